/*
 * A horizontal strip of equal-width text tabs, one of which is selected at a time. addTab appends
 * a tab whose click selects its own index. setCurrentItem marks only that child as selected and
 * notifies the listener. currentItem starts at -1, so no tab is selected until the first
 * setCurrentItem or tap.
 */
package com.solroto.clean.ui.main.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cloudless.myriad.R;

/** The main screen's bottom bar: a row of tabs, one selected at a time. */
public class BottomBar extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    private OnTabSelectedListener listener;
    /**
     * -1 means no tab selected yet; it also makes the first selection of tab 0 go through.
     */
    private int currentItem = -1;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public BottomBar addTab(CharSequence title) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // The colours come from a state list, so the selected flag set in setCurrentItem decides
        // which colour shows.
        tab.setTextColor(getResources().getColorStateList(R.color.bottom_bar_tab, getContext().getTheme()));
        // The index is the child count before adding, so with three tabs added they get 0, 1, 2.
        // Adding other children or removing tabs would put those captured indexes out of step with
        // the children.
        int position = getChildCount();
        tab.setOnClickListener(v -> setCurrentItem(position));
        // Width 0 with weight 1 gives every tab an equal share of the bar.
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        return this;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /** Selects the tab and tells the listener, unless it is already selected. */
    public void setCurrentItem(int position) {
        // Reselecting the current tab or passing an index outside 0 to count-1 does nothing and
        // does not call the listener. With three tabs, 3 is ignored and 1 selects the middle one.
        if (position == currentItem || position < 0 || position >= getChildCount()) {
            return;
        }
        currentItem = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
        if (listener != null) {
            listener.onTabSelected(position);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }
}
