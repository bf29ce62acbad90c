/*
 * Feeds the scan result list from one flat list of rows, where title rows and item rows sit side
 * by side. Each row's itemType becomes the view type, which picks the title or the content layout.
 * onBindViewHolder then tells the two apart again by the binding's class. The adapter's click
 * listener is copied into each holder when the holder is bound. The click objects are built from
 * the holder and the row, so they can reach that listener through getOnItemClickListener.
 */
package com.solroto.clean.ui.clean.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.ScanResultContentItemBinding;
import com.solroto.clean.databinding.ScanResultTitleItemBinding;
import com.solroto.clean.model.JunkResultWrapper;

import java.util.ArrayList;
import java.util.List;

import app.clean.listeners.MultiClickListener;
import app.clicklisteners.ClickHandler;
import app.util2.CommonUtils;
import listener.OnItemClickListener;

/** The junk found by the scan: group titles and the items under them, each kept or unticked. */
public class ScanResultAdapter extends RecyclerView.Adapter<ScanResultAdapter.ScanResultViewHolder> {
    /**
     * Rows in display order, title and item rows mixed. The list object is never replaced, only
     * refilled, so outside code may read it at any time.
     */
    public final List<JunkResultWrapper> items = new ArrayList<>();
    /**
     * Set by the owner before the rows show. It is copied into a holder only at bind time, so a
     * later change reaches a row only when that row is bound again.
     */
    public OnItemClickListener<JunkResultWrapper> itemClickListener;

    public static class ScanResultViewHolder extends RecyclerView.ViewHolder {
        /**
         * Typed as plain ViewBinding because one holder class serves both layouts.
         */
        public final ViewBinding binding;
        public OnItemClickListener<JunkResultWrapper> itemClickListener;

        public ScanResultViewHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Returns the listener copied in at the last bind. It is null before the first bind, or
         * when the adapter's listener is null.
         */
        public OnItemClickListener<JunkResultWrapper> getOnItemClickListener() {
            return itemClickListener;
        }
    }

    /**
     * Copies the new rows into the adapter's own list instead of keeping the caller's list, so
     * later changes to that list are not seen. It then redraws every row.
     */
    public void setItems(List<JunkResultWrapper> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The row's itemType is handed to RecyclerView as is, so onCreateViewHolder receives the
        // same value.
        return items.get(position).itemType;
    }

    @NonNull
    @Override
    public ScanResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Only ITEM_TYPE_TITLE gets the title layout; every other value falls through to the
        // content layout.
        return new ScanResultViewHolder(viewType == JunkResultWrapper.ITEM_TYPE_TITLE
                ? ScanResultTitleItemBinding.inflate(inflater, parent, false)
                : ScanResultContentItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ScanResultViewHolder holder, int position) {
        JunkResultWrapper wrapper = items.get(position);
        // Copied on every bind because a holder is recycled from row to row.
        holder.itemClickListener = itemClickListener;
        // Title rows are handled here and return early; the rest of the method handles item rows.
        if (holder.binding instanceof ScanResultTitleItemBinding) {
            ScanResultTitleItemBinding title = (ScanResultTitleItemBinding) holder.binding;
            title.tvJunkTypeTitle.setText(wrapper.title);
            // A title row without a group sets only its title text.
            if (wrapper.junkGroup != null) {
                title.tvCheckedJunkTotal.setText(CommonUtils.formatSize(wrapper.junkGroup.mSize));
                title.ivCheckJunkState.setImageResource(wrapper.junkGroup.isChecked ? R.drawable.check_on : R.drawable.check_off);
                title.ivCheckJunkState.setOnClickListener(new MultiClickListener(holder, wrapper, 1));
            }
            return;
        }
        // Any binding that is not a title binding is taken as a content binding, which matches the
        // choice made in onCreateViewHolder.
        ScanResultContentItemBinding binding = (ScanResultContentItemBinding) holder.binding;
        binding.tvJunkTitle.setText(wrapper.firstJunkInfo.appName);
        binding.tvCheckedTotal.setText(CommonUtils.formatSize(wrapper.firstJunkInfo.totalSize));
        binding.ivJunkLogo.setImageDrawable(wrapper.firstJunkInfo.garbageIcon);
        binding.ivCheckState.setImageResource(wrapper.firstJunkInfo.isSelect ? R.drawable.check_on : R.drawable.check_off);
        // The whole row and its check icon get separate click objects, both built from the same
        // holder and row.
        holder.itemView.setOnClickListener(new MultiClickListener(holder, wrapper, 1));
        binding.ivCheckState.setOnClickListener(new ClickHandler(holder, wrapper, 0));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
