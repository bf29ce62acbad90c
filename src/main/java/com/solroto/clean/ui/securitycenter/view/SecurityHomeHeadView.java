/*
 * Shows the full-scan entry and a line built from ScanItemProvider's shared instance. refresh
 * resets the provider, takes its first item and drains the rest to count them, then writes either
 * the done text or the to-do text with the count and the first item's content1. The provider is
 * left drained after each refresh, so any other reader of the shared instance has to reset it
 * before reading.
 */
package com.solroto.clean.ui.securitycenter.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.ViewSecurityHeadLayoutBinding;
import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;

import security.scan.ScanItemProvider;
import security.scan.ScanResultItem;

/**
 * The head block of the security home page: what the checks done so far leave to do, and the full
 * virus scan.
 */
public class SecurityHomeHeadView extends LinearLayout {
    public final ViewSecurityHeadLayoutBinding binding;

    public SecurityHomeHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding = ViewSecurityHeadLayoutBinding.inflate(LayoutInflater.from(context), this);
        // The full-scan button opens VirusKillOverallActivity directly.
        binding.tvAllKillVirus.setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), VirusKillOverallActivity.class)));
    }

    /** The checks left to do (ScanItemProvider): how many, and the first of them. */
    public void refresh() {
        ScanItemProvider provider = ScanItemProvider.factory.getInstance();
        // Resetting first makes the count start from the first remaining check rather than
        // wherever an earlier reader stopped.
        provider.reset();
        ScanResultItem first = provider.nextItem();
        // If the provider yields A, B, C and then null: first is A, left starts at 1, and the loop
        // adds 2, giving 3 with A's content1 in the text.
        int left = first == null ? 0 : 1;
        while (provider.nextItem() != null) {
            left++;
        }
        binding.tvDes.setText(first == null ? getContext().getString(R.string.security_head_done)
                : getContext().getString(R.string.security_head_todo, left, first.content1));
    }
}
