/*
 * Lists one row per app, using a single layout. Each row shows the app's name, size and icon, and
 * a select mark that follows the app's isSelect flag. As in the scan list, the adapter's listener
 * is copied into each holder at bind time. The row, the select mark and the icon each get a click
 * object built from that holder and the row.
 */
package com.solroto.clean.ui.clean.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.databinding.ItemPhoneAccessBinding;
import com.solroto.clean.model.JunkResultWrapper;

import java.util.ArrayList;
import java.util.List;

import app.clean.click.ClickDispatcher;
import app.clean.listeners.MultiClickListener;
import app.clicklisteners.ClickHandler;
import app.util2.CommonUtils;
import listener.OnItemClickListener;

/** The apps the speed-up found running, each ticked to be stopped. */
public class SpeedUpResultAdapter extends RecyclerView.Adapter<SpeedUpResultAdapter.SpeedUpViewHolder> {
    /**
     * One row per app. The list is only ever refilled, never replaced, so readers always see the
     * current rows.
     */
    public final List<JunkResultWrapper> items = new ArrayList<>();
    /**
     * Copied into each holder when it is bound; rows bound earlier keep the listener they had
     * then.
     */
    public OnItemClickListener<JunkResultWrapper> itemClickListener;

    public static class SpeedUpViewHolder extends RecyclerView.ViewHolder {
        public final ItemPhoneAccessBinding binding;
        public OnItemClickListener<JunkResultWrapper> itemClickListener;

        public SpeedUpViewHolder(ItemPhoneAccessBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public OnItemClickListener<JunkResultWrapper> getOnItemClickListener() {
            return itemClickListener;
        }
    }

    /**
     * Copies the caller's rows and redraws the whole list.
     */
    public void setItems(List<JunkResultWrapper> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SpeedUpViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is one layout only, so viewType is not used.
        return new SpeedUpViewHolder(ItemPhoneAccessBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SpeedUpViewHolder holder, int position) {
        JunkResultWrapper wrapper = items.get(position);
        // Set again on every bind because holders are recycled between rows.
        holder.itemClickListener = itemClickListener;
        holder.binding.tvName.setText(wrapper.firstJunkInfo.appName);
        holder.binding.tvSize.setText(CommonUtils.formatSize(wrapper.firstJunkInfo.totalSize));
        holder.binding.ivPhotoFilelistPic.setImageDrawable(wrapper.firstJunkInfo.garbageIcon);
        // The selected state and the glyph both come from isSelect, so after a bind they always
        // agree.
        holder.binding.tvSelect.setSelected(wrapper.firstJunkInfo.isSelect);
        holder.binding.tvSelect.setText(wrapper.firstJunkInfo.isSelect ? "✔" : "○");
        // Three click objects are built from the same holder and row: one for the whole row, one
        // for the select mark and one for the icon.
        holder.itemView.setOnClickListener(new MultiClickListener(holder, wrapper, 2));
        holder.binding.tvSelect.setOnClickListener(new ClickDispatcher(holder, wrapper, 1));
        holder.binding.ivPhotoFilelistPic.setOnClickListener(new ClickHandler(holder, wrapper, 1));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
