/*
 * Builds the security tab and links its views to a SecurityHomePresenter. In onCreateView the
 * presenter is created and attached, the two bars get their titles and target screens, and the
 * grid gets its five checks. Taps on the grid and the recommendation bar both send the item's key
 * to presenter.onItemClicked; those views then open the item's screen themselves. Each onResume
 * asks the presenter to refresh the recommendation bar and reloads the head view, so the tab
 * reflects checks done while it was away. The presenter answers through the two SecurityHomeView
 * methods at the end, and it is detached in onDestroyView.
 */
package com.solroto.clean.ui.securitycenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.FragmentSecurityHomeTabLayoutBinding;
import com.solroto.clean.ui.accountdetection.AccountDetectionActivity;
import com.solroto.clean.ui.battery.BatteryCheckActivity;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView.FunctionItem;
import com.solroto.clean.ui.toolbox.CameraScanActivity;
import com.solroto.clean.ui.toolbox.PayEnvironmentActivity;
import com.solroto.clean.ui.toolbox.VirusLibraryUpdateActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanActivity;
import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;

import java.util.Arrays;

import android.animation.ObjectAnimator;

import app.security.presenter.SecurityHomePresenter;
import app.util3.LongDelayAnimationEndListener;
import mvp.BaseView;
import securityview.SecurityHomeView;

/**
 * The security tab: the checks left to do with the full scan, the battery and camera bars, the check recommended next and the grid of checks.
 * A check opened from the grid or the bar counts as done, and the bar moves to the next one.
 */
public class SecurityHomeFragment extends Fragment implements BaseView, SecurityHomeView {
    public FragmentSecurityHomeTabLayoutBinding binding;
    public SecurityHomePresenter presenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSecurityHomeTabLayoutBinding.inflate(inflater, container, false);
        // A new presenter is made with each view, so it lives exactly as long as the view it is
        // attached to.
        presenter = new SecurityHomePresenter();
        presenter.attachView(this);
        binding.tvSecurityTitle.setText(R.string.main_tab_security);
        // Each bar stores its Activity class and opens it on tap; these bars do not go through the
        // presenter.
        binding.barBattery.setData(getString(R.string.clean_battery), getString(R.string.clean_save_power), BatteryCheckActivity.class);
        binding.barCamera.setData(getString(R.string.clean_camera_scan), getString(R.string.clean_camera_scan_tip), CameraScanActivity.class);
        // The keys are what the presenter receives on a tap. The library item passes icon 0, which
        // the grid treats as no icon and leaves the layout's default image.
        binding.functionGridView.setItems(Arrays.asList(
                new FunctionItem("item_virus", R.string.clean_virus_kill, R.drawable.icon_finish_recommend_all_kill_virus, VirusKillOverallActivity.class),
                new FunctionItem("item_account", R.string.clean_account_detection, R.drawable.icon_finish_recommend_account_detection, AccountDetectionActivity.class),
                new FunctionItem("item_pay", R.string.clean_pay_environment, R.drawable.icon_finish_recommend_pay_detection, PayEnvironmentActivity.class),
                new FunctionItem("item_wifi", R.string.clean_wifi_security, R.drawable.icon_finish_recommend_wifi_detection, WiFiSecurityScanActivity.class),
                new FunctionItem("item_library", R.string.clean_virus_library, 0, VirusLibraryUpdateActivity.class)));
        // Both listeners run before the tapped view opens the screen, so the presenter learns of
        // the tap first.
        binding.functionGridView.listener = item -> presenter.onItemClicked(item.key);
        binding.recommendBar.listener = item -> presenter.onItemClicked(item.key);
        // Alpha goes from 1 to 0.4 and back to 1 over 600 ms, a single blink of the title, with a
        // LongDelayAnimationEndListener added to the animator.
        ObjectAnimator blink = ObjectAnimator.ofFloat(binding.tvSecurityTitle, "alpha", 1f, 0.4f, 1f);
        blink.setDuration(600);
        blink.addListener(new LongDelayAnimationEndListener());
        blink.start();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including returning from a check, so the recommendation and the
        // head text follow the checks marked done.
        presenter.refreshRecommendBar();
        binding.headView.refresh();
    }

    @Override
    public void onDestroyView() {
        // Detached before the superclass call, while binding still points at the old views.
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void setRecommendBarViewData(FunctionItem item) {
        // The bar's setData makes it visible again, so it reappears after an earlier hide once new
        // data comes.
        binding.recommendBar.setData(item);
    }

    @Override
    public void inVisibleRecommendBarView() {
        // GONE also frees the bar's space in the layout.
        binding.recommendBar.setVisibility(View.GONE);
    }
}
