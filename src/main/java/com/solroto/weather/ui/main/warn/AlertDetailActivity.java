package com.solroto.weather.ui.main.warn;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cloudless.myriad.R;
import com.solroto.weather.databinding.ActivityAlertWarnDetailBinding;

/**
 * The weather alert detail screen.
 */
public class AlertDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAlertWarnDetailBinding binding = ActivityAlertWarnDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivAlertWarnDetailBack.setOnClickListener(v -> onViewClick(this, v));
    }

    public static void onViewClick(AlertDetailActivity activity, View view) {
        if (view.getId() == R.id.iv_alert_warn_detail_back) {
            activity.finish();
        }
    }
}
