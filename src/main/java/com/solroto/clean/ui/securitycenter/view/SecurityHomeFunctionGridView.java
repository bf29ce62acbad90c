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

    /** A check of the grid: its key, title and screen. */
    public static class FunctionItem {
        public final String key;
        public final String title;
        public final Class<?> screen;

        public FunctionItem(String key, String title, Class<?> screen) {
            this.key = key;
            this.title = title;
            this.screen = screen;
        }
    }

    public SecurityHomeFunctionGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setItems(List<FunctionItem> items) {
        removeAllViews();
        for (FunctionItem item : items) {
            ViewSecurityFunctionItemLayoutBinding binding = ViewSecurityFunctionItemLayoutBinding.inflate(LayoutInflater.from(getContext()), this, true);
            binding.iconText.setText(item.title);
            binding.getRoot().setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), item.screen)));
        }
    }
}
