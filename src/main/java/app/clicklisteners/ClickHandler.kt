/*
 * Routes clicks from many views through one View.OnClickListener, choosing the behaviour by the
 * integer action code and casting owner and argument to the types that code expects, so a
 * mismatched pair throws ClassCastException on click. Codes 0 and 1 forward the click, the
 * JunkResultWrapper and the holder's current adapter position to the holder's item listener. Code
 * 2 closes a popup and opens another screen, code 3 hands off to a static handler, and any other
 * code runs a lambda with click debouncing.
 */
package app.clicklisteners

import android.view.View
import android.widget.PopupWindow
import com.solroto.clean.model.JunkResultWrapper
import com.solroto.clean.ui.clean.adapter.ScanResultAdapter
import com.solroto.clean.ui.clean.adapter.SpeedUpResultAdapter
import com.solroto.clean.ui.main.activity.PhoneCleanActivity
import com.solroto.clean.ui.main.activity.WhiteListSpeedManageActivity
import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity
import kotlin.jvm.internal.Ref
import mainui.PhoneCleanDialog
import viruskill.VirusKillHelper

class ClickHandler(
    val owner: Any?,
    val argument: Any?,
    val action: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> (owner as ScanResultAdapter.ScanResultViewHolder).let {
                val wrapper = argument as JunkResultWrapper
                // If the holder has no item listener, the click is dropped without error.
                it.onItemClickListener?.onItemClick(view, wrapper, it.getAdapterPosition())
            }

            1 -> (owner as SpeedUpResultAdapter.SpeedUpViewHolder).let {
                val wrapper = argument as JunkResultWrapper
                it.onItemClickListener?.onItemClick(view, wrapper, it.getAdapterPosition())
            }

            2 -> (owner as PhoneCleanDialog).let {
                val popu = argument as PopupWindow
                // The popup is dismissed first, and the protect flag is set on the activity before
                // the new screen starts.
                popu.dismiss()
                (it.view as PhoneCleanActivity).setFromProtect(true)
                (it.view as PhoneCleanActivity).startActivity(WhiteListSpeedManageActivity::class.java)
            }
            3 -> {
                val st = argument as VirusKillOverallActivity
                VirusKillOverallActivity.onViewClick(owner as VirusKillHelper, st, view)
            }

            else -> {
                // The LongRef holds the time of the last accepted click and is changed in place,
                // so listeners sharing it debounce each other.
                val lastClickTime = owner as Ref.LongRef
                val l = argument as (View) -> Unit
                val currentTimeMillis = System.currentTimeMillis()
                // ignore clicks that come within 300 ms of the last accepted one
                if (currentTimeMillis - lastClickTime.element >= 300L) {
                    // Example: after an accepted click at 1000 ms, a click at 1250 is ignored and
                    // one at 1300 runs; ignored clicks leave the stored time unchanged.
                    l(view)
                    lastClickTime.element = currentTimeMillis
                }
            }
        }
    }
}
