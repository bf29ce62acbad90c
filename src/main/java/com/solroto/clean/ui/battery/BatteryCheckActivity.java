/*
 * Hosts the battery info fragment in the activity's frame layout.
 */
package com.solroto.clean.ui.battery;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.ActivityBatteryCheckBinding;
import com.solroto.clean.ui.battery.fragment.BatteryInfoFragment;

/** The battery check: shows the battery's state. */
public class BatteryCheckActivity extends AppCompatActivity {
    public ActivityBatteryCheckBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBatteryCheckBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only a fresh start adds the fragment. After recreation the fragment manager already
        // restores it, and a second add would stack a copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.frame_layout, new BatteryInfoFragment()).commit();
        }
    }
}
