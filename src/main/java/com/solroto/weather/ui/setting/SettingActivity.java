/*
 * Settings screen that wires each row of its layout to one action. Back finishes it, and the
 * privacy row opens PrivacyActivity. The two protection rows hand off to WebNavigator, one for the
 * privacy policy with 1 and one for feedback. The logout row asks for confirmation in a
 * CommonDialog and hands the confirm to ExitListener.
 */
package com.solroto.weather.ui.setting;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cloudless.myriad.R;
import com.solroto.weather.databinding.ActivitySettingsBinding;

import app.callbacks.DialogDismissTask;
import app.weather.util.WebNavigator;
import dialog.CommonDialog;

/**
 * The settings screen: privacy settings, the privacy policy, feedback, and exiting the app.
 */
public class SettingActivity extends AppCompatActivity {

    private ActivitySettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.settingCommtitleBack.setOnClickListener(v -> finish());
        binding.privacySettingTv.setOnClickListener(v -> startActivity(new Intent(this, PrivacyActivity.class)));
        binding.protectionTv1.setOnClickListener(v -> WebNavigator.openPrivacyPolicy(this, 1));
        binding.protectionTv2.setOnClickListener(v -> WebNavigator.openFeedback(this));
        // Every tap builds a new dialog and listener; the title and message come from string
        // resources.
        binding.logoutTv.setOnClickListener(v -> new CommonDialog(this, getString(R.string.setting_exit_title),
                getString(R.string.setting_exit_content), new ExitListener(this)).show());
    }

    /**
     * The exit dialog's confirm: closes the dialog and this screen, then ends the process.
     */
    public static final class ExitListener implements CommonDialog.OnConfirmListener {
        /**
         * The screen the confirm acts on, set once in the constructor.
         */
        public final SettingActivity settingActivity;

        public ExitListener(SettingActivity settingActivity) {
            this.settingActivity = settingActivity;
        }

        @Override
        public void onConfirm(CommonDialog dialog) {
            // The work is handed to a DialogDismissTask built from this listener, the dialog and
            // 1. Calling run directly executes it at once on the calling thread.
            new DialogDismissTask(this, dialog, 1).run();
        }
    }
}
