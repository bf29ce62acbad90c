/*
 * Shows one recommended check and opens its screen on tap. setData stores the item, sets its icon
 * and a title formatted around the check's name, and makes the bar visible. The click reads the
 * stored item; before any setData it does nothing. Otherwise it tells the optional listener and
 * then starts the item's screen.
 */
package com.solroto.clean.ui.securitycenter.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.ViewSecurityHomeRecommendBarLayoutBinding;

/**
 * The recommendation bar of the security home page: the check recommended next; a tap opens it.
 */
public class SecurityHomeRecommendBarView extends LinearLayout {
    public final ViewSecurityHomeRecommendBarLayoutBinding binding;
    public SecurityHomeFunctionGridView.FunctionItem item;
    public SecurityHomeFunctionGridView.OnItemClickListener listener;

    public SecurityHomeRecommendBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewSecurityHomeRecommendBarLayoutBinding.inflate(LayoutInflater.from(context), this);
        setOnClickListener(v -> {
            // Copied to a local so the null check and both uses see the same item.
            SecurityHomeFunctionGridView.FunctionItem shown = item;
            if (shown == null) {
                return;
            }
            if (listener != null) {
                listener.onItemClick(shown);
            }
            getContext().startActivity(new Intent(getContext(), shown.screen));
        });
    }

    public void setData(SecurityHomeFunctionGridView.FunctionItem item) {
        this.item = item;
        // setData needs a non-null item; its fields are read at once.
        binding.imageIcon.setImageResource(item.iconRes);
        binding.tvTitle.setText(getContext().getString(R.string.security_recommend, getContext().getString(item.titleRes)));
        // Undoes a GONE set by the hosting fragment, so new data always shows the bar.
        setVisibility(VISIBLE);
    }
}
