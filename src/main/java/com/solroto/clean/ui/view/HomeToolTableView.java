/*
 * Fills itself with the tool table layout at construction, so a single XML tag brings in every
 * tool entry.
 */
package com.solroto.clean.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.solroto.clean.databinding.ItemHomeToolTableLayoutBinding;

/**
 * The tool table of the clean home page: deep clean, network, notifications, cooling, WeChat and
 * files.
 */
public class HomeToolTableView extends LinearLayout {
    public final ItemHomeToolTableLayoutBinding binding;

    public HomeToolTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The inflated layout is attached as a child of this view; binding reaches its views
        // without lookups.
        binding = ItemHomeToolTableLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
