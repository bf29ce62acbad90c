/*
 * Hosts the account detection fragment in the shared fragment container.
 */
package com.solroto.clean.ui.accountdetection;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cloudless.myriad.R;
import com.solroto.clean.ui.accountdetection.fragment.AccountDetectionFragment;

/** Shows the account detection check. */
public class AccountDetectionActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        // After recreation the fragment manager restores the fragment itself, so adding it only on
        // a fresh start keeps a single copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new AccountDetectionFragment()).commit();
        }
    }
}
