package app.common

import android.widget.ImageView
import com.bumptech.glide.Glide
import imageloader.ImageLoader

/** Loads the app's images with Glide. */
object GlideImageLoader : ImageLoader {
    override fun load(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }
}
