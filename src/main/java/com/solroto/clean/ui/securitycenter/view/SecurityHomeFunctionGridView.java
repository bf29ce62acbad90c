/*
 * Stacks one inflated row per check vertically, despite the grid name; setItems rebuilds all rows
 * from the list. Each row shows its title and, when iconRes is not 0, its icon. A tap first tells
 * the optional listener about the item and then starts the item's screen, so the listener sees
 * every tap before the new Activity opens.
 */
package com.solroto.clean.ui.securitycenter.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.solroto.clean.databinding.ViewSecurityFunctionItemLayoutBinding;

import java.util.List;

/** The function grid of the security tab: one item per check, each opening its screen. */
public class SecurityHomeFunctionGridView extends LinearLayout {
    /** Told of the item tapped, before its screen opens. */
    public interface OnItemClickListener {
        void onItemClick(FunctionItem item);
    }

    /** A check of the grid: its key, title, icon (0 for none) and screen. */
    public static class FunctionItem {
        public final String key;
        public final int titleRes;
        public final int iconRes;
        public final Class<?> screen;

        public FunctionItem(String key, int titleRes, int iconRes, Class<?> screen) {
            this.key = key;
            this.titleRes = titleRes;
            this.iconRes = iconRes;
            this.screen = screen;
        }
    }

    public OnItemClickListener listener;

    public SecurityHomeFunctionGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setItems(List<FunctionItem> items) {
        // Removes the old rows first, so calling setItems twice replaces rows rather than
        // appending them.
        removeAllViews();
        for (FunctionItem item : items) {
            ViewSecurityFunctionItemLayoutBinding binding = ViewSecurityFunctionItemLayoutBinding.inflate(LayoutInflater.from(getContext()), this, true);
            binding.iconText.setText(item.titleRes);
            // An icon of 0 skips the call and leaves whatever image the item layout has.
            if (item.iconRes != 0) {
                binding.iconImage.setImageResource(item.iconRes);
            }
            binding.getRoot().setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(item);
                }
                // The screen opens whether or not a listener is set.
                getContext().startActivity(new Intent(getContext(), item.screen));
            });
        }
    }
}
