/*
 * Adapts SelectAdapter to the video list: each row shows a video's name and size, with a check
 * image drawn from the adapter's selected set. Both the check box and the row get a
 * ClickDispatcher built with the row's item. After toggling, onVideoItemClick sets the bean's
 * isSelect flag from its membership in selected.
 */
package com.solroto.clean.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.ItemVideoFileManageBinding;
import com.solroto.clean.ui.main.bean.VideoInfoBean;

import app.clean.click.ClickDispatcher;
import app.util2.CommonUtils;

/** The videos of the video clean list; a tap ticks or unticks one. */
public class CleanVideoManageAdapter extends SelectAdapter<VideoInfoBean, ItemVideoFileManageBinding> {

    /** A tap on a video's row or check box. */
    public static void onVideoItemClick(CleanVideoManageAdapter adapter, VideoInfoBean bean, View view) {
        adapter.toggle(bean);
        // Copies the adapter's selection back into the bean after the toggle, so code that reads
        // isSelect sees the same state as the check image.
        bean.isSelect = adapter.selected.contains(bean);
    }

    @Override
    protected ItemVideoFileManageBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        return ItemVideoFileManageBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemVideoFileManageBinding binding, VideoInfoBean item, boolean checked) {
        binding.txtSizeFile.setText(item.name + "  " + CommonUtils.formatSize(item.packageSize));
        binding.checkSelect.setImageResource(checked ? R.drawable.check_on : R.drawable.check_off);
        // A new listener on every bind, so a recycled row acts on the item it now shows.
        binding.checkSelect.setOnClickListener(new ClickDispatcher(this, item, 3));
        binding.getRoot().setOnClickListener(new ClickDispatcher(this, item, 3));
    }

    @Override
    public void onBindViewHolder(Holder<ItemVideoFileManageBinding> holder, int position) {
        VideoInfoBean item = items.get(position);
        // The checked state comes from selected, not from isSelect.
        bind(holder.binding, item, selected.contains(item));
    }
}
