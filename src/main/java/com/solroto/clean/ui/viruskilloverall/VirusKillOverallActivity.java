package com.solroto.clean.ui.viruskilloverall;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.ActivityVirusKillOverallBinding;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;

import app.clean.listeners.MultiClickListener;
import app.clicklisteners.ClickHandler;
import viruskill.VirusKillHelper;

/** The full virus scan: shows each app as it is scanned and the progress, then the finish page. */
public class VirusKillOverallActivity extends AppCompatActivity {
    public ActivityVirusKillOverallBinding binding;
    public VirusKillHelper helper;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** A tap on the title or the progress: the scan stops and the screen closes. */
    public static void onViewClick(VirusKillHelper helper, VirusKillOverallActivity activity, View view) {
        helper.cancel();
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVirusKillOverallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        helper = new VirusKillHelper(this);
        binding.pageTitleView.setOnClickListener(new MultiClickListener(helper, this, 3));
        binding.tvProgress.setOnClickListener(new ClickHandler(helper, this, 3));
        scanNext();
    }

    private void scanNext() {
        ApplicationInfo app = helper.scanNext();
        binding.tvProgress.setText(helper.progress() + "%");
        if (app != null) {
            binding.tvScanningProgressFile.setText(app.packageName);
            handler.postDelayed(this::scanNext, 20);
        } else if (!helper.cancelled) {
            NewCleanSecurityFinishPlusActivity.start(this, NewCleanSecurityFinishPlusActivity.FULL_SCAN);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
