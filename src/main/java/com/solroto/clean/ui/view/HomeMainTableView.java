/*
 * Inflates its item layout into itself when built from XML, so one tag in a layout places the
 * whole table.
 */
package com.solroto.clean.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.solroto.clean.databinding.ItemHomeMainTableLayoutBinding;

/**
 * The main table of the clean home page: one-key clean, WeChat, TikTok, Kuaishou, virus, WiFi and
 * power saving.
 */
public class HomeMainTableView extends LinearLayout {
    public final ItemHomeMainTableLayoutBinding binding;

    public HomeMainTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attachToParent true the inflated layout becomes a child of this view, and binding
        // gives direct access to its views.
        binding = ItemHomeMainTableLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
