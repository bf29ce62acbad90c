/*
 * One click listener class serves five different click targets. Each instance holds a kind number
 * plus two untyped objects, and onClick casts target and payload to the types that kind expects,
 * then forwards the click to the matching static handler or item listener. A wrong pairing of kind
 * and objects shows up only at click time, as a ClassCastException.
 */
package app.clean.click;

import android.app.AlertDialog;
import android.view.View;

import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.ui.clean.CleanMainFragment;
import com.solroto.clean.ui.clean.adapter.SpeedUpResultAdapter;
import com.solroto.clean.ui.main.activity.FileHomeActivity;
import com.solroto.clean.ui.main.adapter.CleanVideoManageAdapter;
import com.solroto.clean.ui.main.adapter.ProcessInfoAdapter;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.VideoInfoBean;

import java.util.List;

import listener.OnItemClickListener;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 is the fragment dialog, 1 the speed-up result row, 2 the
     * file home list, 3 the video item, and any other value the process item.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ClickDispatcher(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind == 0) {
            CleanMainFragment.onDialogClick((AlertDialog) this.target, (CleanMainFragment) this.payload, view);
        } else if (kind == 1) {
            SpeedUpResultAdapter.SpeedUpViewHolder speedUpViewHolder = (SpeedUpResultAdapter.SpeedUpViewHolder) this.target;
            JunkResultWrapper junkResultWrapper = (JunkResultWrapper) this.payload;
            OnItemClickListener<JunkResultWrapper> onItemClickListener = speedUpViewHolder.itemClickListener;
            if (onItemClickListener != null) {
                // Passes the holder's adapter position as read at click time, so it reflects any
                // moves since the row was bound; with no listener set the click is dropped.
                onItemClickListener.onItemClick(view, junkResultWrapper, speedUpViewHolder.getAdapterPosition());
            }
        } else if (kind == 2) {
            FileHomeActivity.onFileItemClick((FileHomeActivity) this.target, (List) this.payload, view);
        } else if (kind == 3) {
            CleanVideoManageAdapter.onVideoItemClick((CleanVideoManageAdapter) this.target, (VideoInfoBean) this.payload, view);
        } else {
            // This is the fallback branch, so kind 4 and any unexpected value both cast to the
            // process-adapter types.
            ProcessInfoAdapter.onProcessItemClick((ProcessInfoAdapter) this.target, (FirstJunkInfo) this.payload, view);
        }
    }
}
