/*
 * Inflates the card layout into itself at construction, and setData later fills it: an image, two
 * lines of text, a button label and the button's click listener.
 */
package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.solroto.clean.databinding.ItemFinishLayoutBinding;

/**
 * A card of the clean finish page: a next step (a clean preset or a check still to do).
 */
public class FinishCardView extends LinearLayout {
    public final ItemFinishLayoutBinding binding;

    public FinishCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ItemFinishLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /** Shows the step; its button runs click. */
    public void setData(int imageIcon, CharSequence content1, CharSequence content2, String buttonText, View.OnClickListener click) {
        // A card hidden before becomes visible once filled.
        setVisibility(VISIBLE);
        // 0 is no resource, so the image already shown is kept.
        if (imageIcon != 0) {
            binding.image.setImageResource(imageIcon);
        }
        binding.tvContent.setText(content1);
        binding.subTitle1.setText(content2);
        binding.button.setText(buttonText);
        // The listener replaces any set before, so refilling a card never leaves two actions.
        binding.button.setOnClickListener(click);
    }
}
