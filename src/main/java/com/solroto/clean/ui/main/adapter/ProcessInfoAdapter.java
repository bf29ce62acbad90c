/*
 * Shows the running apps of the speed-up screen as tickable rows, built on SelectAdapter's items
 * and selected set. The adapter replaces the base row binding: each row gets its name, formatted
 * size, icon and a tick mark from whether the item is in the selected set. Its tap listener is a
 * ClickDispatcher built from the adapter, the item and the code 4. onProcessItemClick toggles the
 * item and copies the new membership into the item's own isSelect flag.
 */
package com.solroto.clean.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solroto.clean.databinding.ItemPhoneAccessBinding;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import app.clean.click.ClickDispatcher;
import app.util2.CommonUtils;

/** The running apps of the phone speed-up; a tap ticks or unticks one to be stopped. */
public class ProcessInfoAdapter extends SelectAdapter<FirstJunkInfo, ItemPhoneAccessBinding> {

    /** A tap on an app's row. */
    public static void onProcessItemClick(ProcessInfoAdapter adapter, FirstJunkInfo info, View view) {
        // toggle already notifies the list and runs onSelectionChanged, so isSelect is copied only
        // after those have run.
        adapter.toggle(info);
        // Reads membership back from the set rather than flipping isSelect, so the flag matches
        // the set even if it was out of step before the tap.
        info.isSelect = adapter.selected.contains(info);
    }

    @Override
    protected ItemPhoneAccessBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        return ItemPhoneAccessBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemPhoneAccessBinding binding, FirstJunkInfo item, boolean checked) {
        binding.tvName.setText(item.appName);
        binding.tvSize.setText(CommonUtils.formatSize(item.totalSize));
        binding.ivPhotoFilelistPic.setImageDrawable(item.garbageIcon);
        // The tick mark is text, not a checkbox: a tick for selected, an empty circle otherwise.
        binding.tvSelect.setText(checked ? "✔" : "○");
        // A new listener is made on every bind, so after notifyDataSetChanged a recycled row
        // always points at its current item.
        binding.getRoot().setOnClickListener(new ClickDispatcher(this, item, 4));
    }

    @Override
    public void onBindViewHolder(Holder<ItemPhoneAccessBinding> holder, int position) {
        // Replaces the base onBindViewHolder so that the base's toggle lambda is never installed;
        // the row's click is only the one set in bind.
        FirstJunkInfo item = items.get(position);
        bind(holder.binding, item, selected.contains(item));
    }
}
