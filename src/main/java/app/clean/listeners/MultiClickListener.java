/*
 * Routes a click to one of four handlers chosen by kind, casting the stored target and item to the
 * types that kind expects. Kind 0 calls a static method on NotifyCleanGuideActivity. Kinds 1 and 2
 * pass the item and the holder's adapter position to that holder's item click listener, if one is
 * set. Any other kind calls VirusKillOverallActivity's static handler.
 */
package app.clean.listeners;

import android.view.View;

import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.tool.notify.activity.NotifyCleanGuideActivity;
import com.solroto.clean.ui.clean.adapter.ScanResultAdapter;
import com.solroto.clean.ui.clean.adapter.SpeedUpResultAdapter;
import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;

import listener.OnItemClickListener;

import viruskill.VirusKillHelper;

public final class MultiClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object item;

    /**
     * Both objects must match kind, or onClick throws ClassCastException. In kinds 1 and 2 a null
     * itemClickListener makes the click do nothing.
     */
    public MultiClickListener(Object target, Object item, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                NotifyCleanGuideActivity.onItemClick((NotifyCleanGuideActivity) target,
                        (NotifyCleanGuideActivity.GuideItemData) item, v);
                return;
            case 1:
                ScanResultAdapter.ScanResultViewHolder holder = (ScanResultAdapter.ScanResultViewHolder) target;
                JunkResultWrapper wrapper = (JunkResultWrapper) item;
                OnItemClickListener<JunkResultWrapper> listener = holder.itemClickListener;
                if (listener != null) {
                    listener.onItemClick(v, wrapper, holder.getAdapterPosition());
                    return;
                }
                return;
            case 2:
                SpeedUpResultAdapter.SpeedUpViewHolder speedUpViewHolder = (SpeedUpResultAdapter.SpeedUpViewHolder) target;
                JunkResultWrapper wrapper2 = (JunkResultWrapper) item;
                OnItemClickListener<JunkResultWrapper> listener2 = speedUpViewHolder.itemClickListener;
                if (listener2 != null) {
                    listener2.onItemClick(v, wrapper2, speedUpViewHolder.getAdapterPosition());
                    return;
                }
                return;
            default:
                // In this branch the roles are reversed: target must be a VirusKillHelper and item
                // the VirusKillOverallActivity.
                VirusKillOverallActivity.onViewClick((VirusKillHelper) target, (VirusKillOverallActivity) item, v);
        }
    }
}
