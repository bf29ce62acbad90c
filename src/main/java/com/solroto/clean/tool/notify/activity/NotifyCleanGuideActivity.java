/*
 * Gets the notification access that the notification clean needs before it can start. Each string
 * in a guide array becomes a clickable line, and tapping a line opens the system's
 * notification-listener settings. The clean button either moves on or, without access, shows a
 * dialog that points to the same settings. Access is checked afresh on every use from
 * NotificationManagerCompat's enabled-listener packages, so onResume notices a grant made in the
 * settings and moves on to NotifyCleanActivity. The static handlers take the activity as an
 * argument and act only through its public methods.
 */
package com.solroto.clean.tool.notify.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.ActivityNotifactionCleanGuideBinding;

import app.clean.listeners.DialogClickListener;
import app.clean.listeners.MultiClickListener;
import app.clean.listeners.ViewClickHandler;

/**
 * Guides the user to allow notification access, which the notification clean needs; its items,
 * button and dialog open the system's notification-access settings.
 */
public class NotifyCleanGuideActivity extends AppCompatActivity {
    public ActivityNotifactionCleanGuideBinding binding;

    /** One step of the guide. */
    public static class GuideItemData {
        public final String title;

        public GuideItemData(String title) {
            this.title = title;
        }
    }

    /** The clean button: with access, the clean goes on; without, the dialog asks for it. */
    public static void onViewClick(NotifyCleanGuideActivity activity, View view) {
        if (activity.hasAccess()) {
            activity.openClean();
        } else {
            activity.showAccessDialog();
        }
    }

    /** A guide step: opens the notification-access settings. */
    public static void onItemClick(NotifyCleanGuideActivity activity, GuideItemData item, View view) {
        activity.openAccessSettings();
    }

    /** The dialog's buttons: open opens the settings, both close the dialog. */
    public static void onDialogClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        // android.R.id.button1 is the view id of an AlertDialog's positive button, so only the
        // open button goes to the settings; the cancel button, button2, only dismisses.
        if (view.getId() == android.R.id.button1) {
            view.getContext().startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as the content before any of its views get text or
        // listeners.
        binding = ActivityNotifactionCleanGuideBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvClean.setText(R.string.clean_notify_open);
        binding.tvClean.setOnClickListener(new ViewClickHandler(this, 0));
        // One TextView per array entry, appended to flCleanLayout in array order; an empty array
        // leaves the guide with no steps.
        for (String step : getResources().getStringArray(R.array.clean_notify_guide)) {
            TextView item = new TextView(this);
            item.setText(step);
            // The step's text travels with the click as a GuideItemData.
            item.setOnClickListener(new MultiClickListener(this, new GuideItemData(step), 0));
            binding.flCleanLayout.addView(item);
        }
    }

    /** Back from the settings with access allowed, the clean goes on. */
    @Override
    protected void onResume() {
        super.onResume();
        if (hasAccess()) {
            openClean();
        }
    }

    public void openClean() {
        startActivity(new Intent(this, NotifyCleanActivity.class));
        // Finishing here means back from the clean screen skips this guide; onResume and
        // onViewClick both route through this method.
        finish();
    }

    public boolean hasAccess() {
        // Access means this app's package name is in the set of packages whose notification
        // listeners the user has enabled.
        return NotificationManagerCompat.getEnabledListenerPackages(this).contains(getPackageName());
    }

    public void openAccessSettings() {
        startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
    }

    public AlertDialog showAccessDialog() {
        // The buttons get null listeners here, and real ones only after show(), because getButton
        // returns the button views only once the dialog is shown.
        AlertDialog dialog = new AlertDialog.Builder(this).setMessage(R.string.clean_notify_access)
                .setPositiveButton(R.string.clean_open, null).setNegativeButton(R.string.clean_cancel, null).show();
        // A click listener set directly on the button view bypasses the dialog's automatic
        // dismiss, which is why onDialogClick dismisses the dialog itself.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new DialogClickListener(dialog, 0));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new DialogClickListener(dialog, 0));
        return dialog;
    }
}
