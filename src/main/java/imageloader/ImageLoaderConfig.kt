/*
 * A global slot for the app's image loader; it stays null until something assigns one.
 */
package imageloader

import android.widget.ImageView

interface ImageLoader {
    fun load(view: ImageView, url: String?)
}

/** The image loader the app's screens use. */
object ImageLoaderConfig {
    var loader: ImageLoader? = null
}
