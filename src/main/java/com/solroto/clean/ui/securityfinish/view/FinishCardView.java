/*
 * A card that shows one scan result item from its inflated layout. A click on its button starts
 * the item's action and then runs the caller's follow-up. When there is no item, the card
 * collapses out of the layout.
 */
package com.solroto.clean.ui.securityfinish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.solroto.clean.databinding.ItemSecurityfinishLayoutBinding;

import security.scan.ScanResultItem;
import security.scan.ScanSelector;

/**
 * A card of the security finish page: a check still to do; its button opens the check.
 */
public class FinishCardView extends LinearLayout {
    /**
     * Inflated with this view as the parent and attached at once, so the layout's children become
     * this card's own children.
     */
    public final ItemSecurityfinishLayoutBinding binding;
    public ScanResultItem item;

    public FinishCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ItemSecurityfinishLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /** Shows the item, or hides the card when there is none. */
    public void setData(ScanResultItem item, Runnable afterClick) {
        this.item = item;
        // GONE rather than INVISIBLE, so an empty card takes no room on the page.
        setVisibility(item == null ? GONE : VISIBLE);
        if (item == null) {
            return;
        }
        binding.title.setText(item.title);
        binding.subTitle1.setText(item.content1);
        binding.subTitle2.setText(item.content2);
        binding.image.setImageResource(item.imageIcon);
        binding.button.setText(item.buttonText);
        // The listener keeps the item given in this call, and a later setData replaces it. The
        // action starts first and afterClick runs second. afterClick must not be null whenever an
        // item is given.
        binding.button.setOnClickListener(v -> {
            new ScanSelector(item.title, item.functionId).action.start(getContext());
            afterClick.run();
        });
    }
}
