/*
 * Hosts three tab pages in frame_layout and switches between them from the bottom bar, creating
 * each page on first use and hiding the others. Pages are tagged "page" plus their index, so after
 * a recreate onCreate finds the fragments the manager kept instead of adding copies. The consent
 * dialog shows only while PrivacyState has no agreement, and agreeing is what starts the
 * application's business setup.
 */
package com.solroto.clean.ui.main.activity;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.ActivityCleanMainBinding;
import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;
import com.solroto.clean.ui.securitycenter.SecurityHomeFragment;
import com.solroto.weather.databinding.DialogUserProtocolBinding;

import app.common.BaseApplication;
import app.common.StartCallback;
import appstate.PrivacyState;
import weather.home.WeatherHomeFragment;

/**
 * The main screen: tab pages in frame_layout, chosen with the bottom bar. On a start without the
 * user's consent it asks for it first.
 */
public class CleanMainActivity extends AppCompatActivity {

    private ActivityCleanMainBinding binding;
    /**
     * One slot per bottom-bar tab, filled lazily by showPage.
     */
    private final Fragment[] pages = new Fragment[3];
    private AlertDialog protocolDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCleanMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.bottomBar.addTab(getString(R.string.main_tab_clean))
                .addTab(getString(R.string.main_tab_weather))
                .addTab(getString(R.string.main_tab_security));
        for (int i = 0; i < pages.length; i++) {
            // The lookup uses the same tag that showPage adds pages with; a slot left null gets a
            // fresh page the first time it is shown.
            pages[i] = getSupportFragmentManager().findFragmentByTag("page" + i);
        }
        binding.bottomBar.setOnTabSelectedListener(this::showPage);
        binding.bottomBar.setCurrentItem(0);
        if (!PrivacyState.INSTANCE.getAgreed()) {
            showProtocolDialog();
        }
    }

    /** The page of a tab; null while that tab has none. */
    protected Fragment createPage(int position) {
        if (position == 0) {
            return new NewPlusCleanMainFragment();
        }
        if (position == 1) {
            return new WeatherHomeFragment();
        }
        // Any position past 2 yields null, and showPage then adds nothing.
        return position == 2 ? new SecurityHomeFragment() : null;
    }

    private void showPage(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Every known page is hidden first so that only the chosen one shows after commit. For
        // example, the first show of position 1 hides page 0 and adds a new weather page.
        for (Fragment page : pages) {
            if (page != null) {
                transaction.hide(page);
            }
        }
        if (pages[position] == null) {
            pages[position] = createPage(position);
            if (pages[position] != null) {
                transaction.add(R.id.frame_layout, pages[position], "page" + position);
            }
        } else {
            transaction.show(pages[position]);
        }
        transaction.commit();
    }

    private void showProtocolDialog() {
        DialogUserProtocolBinding dialogBinding = DialogUserProtocolBinding.inflate(getLayoutInflater());
        // Back and outside touches cannot cancel the dialog, so only its two buttons close it.
        protocolDialog = new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).setCancelable(false).create();
        dialogBinding.yes.setOnClickListener(v -> {
            PrivacyState.INSTANCE.setAgreed(true);
            protocolDialog.dismiss();
            BaseApplication.Companion.getInstance().businessInit(StartCallback.INSTANCE);
        });
        // Declining only closes the dialog. Agreement stays false, so businessInit does not run
        // and the next onCreate asks again.
        dialogBinding.no.setOnClickListener(v -> protocolDialog.dismiss());
        protocolDialog.show();
    }
}
