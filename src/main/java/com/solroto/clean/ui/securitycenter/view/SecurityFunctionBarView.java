/*
 * One tappable bar with a title, a text and an Activity class to open. setData fills the text
 * views and stores the class. The click listener is a ViewClickHandler made from this bar and the
 * code 11, while onViewClick is the static routine that starts the stored screen.
 */
package com.solroto.clean.ui.securitycenter.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.solroto.clean.databinding.ViewSecurityHomeFunctionBarLayoutBinding;

import app.clean.listeners.ViewClickHandler;

/** A bar of the security tab: its title and text; a tap opens its check. */
public class SecurityFunctionBarView extends LinearLayout {
    public final ViewSecurityHomeFunctionBarLayoutBinding binding;
    public Class<?> screen;

    /** A tap opens the bar's check. */
    public static void onViewClick(SecurityFunctionBarView bar, View view) {
        // A bar whose setData has not run has no screen, and a tap does nothing.
        if (bar.screen != null) {
            bar.getContext().startActivity(new Intent(bar.getContext(), bar.screen));
        }
    }

    public SecurityFunctionBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated directly into this bar as its parent, so the layout's views become its
        // children.
        binding = ViewSecurityHomeFunctionBarLayoutBinding.inflate(LayoutInflater.from(context), this);
        setOnClickListener(new ViewClickHandler(this, 11));
    }

    /**
     * Can be called again at any time; the last screen set is the one a tap opens.
     */
    public void setData(String title, String content, Class<?> screen) {
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        this.screen = screen;
    }
}
