/*
 * Privacy settings screen whose only action is the back image: its click is routed to the static
 * onViewClick, which finishes the screen when the view's id is back_img.
 */
package com.solroto.weather.ui.setting;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cloudless.myriad.R;
import com.solroto.weather.databinding.ActivityPrivacySettingBinding;

/**
 * The privacy settings screen.
 */
public class PrivacyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacySettingBinding binding = ActivityPrivacySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backImg.setOnClickListener(v -> onViewClick(this, v));
    }

    /**
     * A click from any other view does nothing.
     */
    public static void onViewClick(PrivacyActivity activity, View view) {
        if (view.getId() == R.id.back_img) {
            activity.finish();
        }
    }
}
