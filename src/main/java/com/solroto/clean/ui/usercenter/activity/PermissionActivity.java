/*
 * Shows a screen of rows that each open a system setting, and starts the floating-window service
 * once the app may draw over other apps. onCreate inflates the layout and gives the back button
 * and the three rows each their own ViewClickHandler built from this activity. The static
 * onViewClick takes the activity and a tapped view and picks the action by the view's id.
 */
package com.solroto.clean.ui.usercenter.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.ActivityPermisionBinding;
import com.solroto.clean.ui.usercenter.service.FloatingImageDisplayService;

import app.clean.listeners.ViewClickHandler;

/** The permissions the cleaner uses: location, the app's permissions and the floating window. */
public class PermissionActivity extends AppCompatActivity {
    public ActivityPermisionBinding binding;

    /** Each row opens the system setting of its permission. */
    public static void onViewClick(PermissionActivity activity, View view) {
        // An id matched by none of the branches below does nothing.
        int id = view.getId();
        if (id == R.id.iv_back) {
            activity.finish();
        } else if (id == R.id.line_dingwei) {
            activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } else if (id == R.id.line_permiht) {
            // Opens this app's own details page in system settings; the package: URI names the app
            // to show.
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName())));
        } else if (id == R.id.line_xfc) {
            // Before Android 6.0 (API 23) the overlay permission is granted at install, so the
            // service starts at once. From 6.0 on it starts only when canDrawOverlays is true;
            // otherwise the user is sent to the overlay setting for this package, and nothing here
            // starts the service on return, so the row must be tapped again.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(activity)) {
                activity.startService(new Intent(activity, FloatingImageDisplayService.class));
            } else {
                activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + activity.getPackageName())));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPermisionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // One loop wires the back button and the three rows, each with a new handler instance.
        for (View view : new View[]{binding.ivBack, binding.lineDingwei, binding.linePermiht, binding.lineXfc}) {
            view.setOnClickListener(new ViewClickHandler(this, 13));
        }
    }
}
