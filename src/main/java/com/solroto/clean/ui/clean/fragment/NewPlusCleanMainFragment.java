/*
 * Builds the clean home page and routes every tap on it to a screen. Each entry call optionally
 * sets a view's title and records the screen under the view's id. It also gives the view a click
 * object, and the static onViewClick later looks the tapped id up in that map. On a fresh start,
 * the device readings are placed into a child frame. The clean button gets a short pulse
 * animation, and a junk scan starts on each resume. While the scan runs, setScanningJunkTotal
 * writes the found size onto the clean button.
 */
package com.solroto.clean.ui.clean.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.FragmentNewPlusCleanMainBinding;
import com.solroto.clean.databinding.ItemHomeMainTableLayoutBinding;
import com.solroto.clean.databinding.ItemHomeToolTableLayoutBinding;
import com.solroto.clean.tool.gifmaker.activity.GifShowActivity;
import com.solroto.clean.tool.notify.activity.NotifyCleanGuideActivity;
import com.solroto.clean.tool.qq.activity.QQCleanHomeActivity;
import com.solroto.clean.tool.tiktok.activity.TikTokCleanActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanHomeActivity;
import com.solroto.clean.ui.battery.BatteryCheckActivity;
import com.solroto.clean.ui.clean.activity.SuperCleanActivity;
import com.solroto.clean.ui.main.activity.CleanBigFileActivity;
import com.solroto.clean.ui.main.activity.CleanMusicManageActivity;
import com.solroto.clean.ui.main.activity.CleanVideoManageActivity;
import com.solroto.clean.ui.main.activity.FileHomeActivity;
import com.solroto.clean.ui.main.activity.GameListActivity;
import com.solroto.clean.ui.main.activity.ImageActivity;
import com.solroto.clean.ui.main.activity.NetWorkActivity;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.main.activity.PhoneThinActivity;
import com.solroto.clean.ui.main.activity.WhiteListSettingActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanActivity;
import com.solroto.clean.ui.usercenter.activity.PermissionActivity;
import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;

import java.util.HashMap;
import java.util.Map;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import app.clean.listeners.ViewClickHandler;
import app.util3.DelayedAnimationEndListener;
import cleanscan.JunkScanPresenter;
import app.util2.CommonUtils;
import mvp.BaseView;

/** The clean home page: the one-key clean, the device's state, the main table and the tools. */
public class NewPlusCleanMainFragment extends Fragment implements BaseView {
    public FragmentNewPlusCleanMainBinding binding;
    /** The screen each entry opens, by the entry's view id. */
    public final Map<Integer, Class<?>> entries = new HashMap<>();
    /**
     * Created together with the fragment and handed this fragment. onResume starts it, and
     * onDestroyView clears its fragment field when the view goes away.
     */
    public final JunkScanPresenter scanPresenter = new JunkScanPresenter(this);

    /** A tap on an entry opens its screen. */
    public static void onViewClick(NewPlusCleanMainFragment fragment, View view) {
        // A view that was never passed to entry finds no screen, and its tap does nothing.
        Class<?> screen = fragment.entries.get(view.getId());
        if (screen != null) {
            fragment.startActivity(new Intent(fragment.requireContext(), screen));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNewPlusCleanMainBinding.inflate(inflater, container, false);
        // The two tables expose bindings of their own; their children are wired exactly like the
        // page's own views.
        ItemHomeMainTableLayoutBinding main = binding.homeMainTable.binding;
        ItemHomeToolTableLayoutBinding tool = binding.homeToolTable.binding;
        binding.tvNewPlusCleanTitle.setText(R.string.main_tab_clean);
        // A title of 0 leaves the view's text as the layout set it. The clean button and the clean
        // layout both open the full clean.
        entry(binding.tvCleanUp, R.string.clean_now, SuperCleanActivity.class);
        entry(binding.layoutBtnClean, 0, SuperCleanActivity.class);
        entry(binding.clearCardImage, 0, ImageActivity.class);
        entry(binding.clearCardVideo, 0, CleanVideoManageActivity.class);
        entry(binding.clearCardSound, 0, CleanMusicManageActivity.class);
        entry(binding.layoutFile, 0, FileHomeActivity.class);
        entry(binding.layoutDeepClean, 0, CleanBigFileActivity.class);
        entry(binding.ivPermissionGuide, 0, PermissionActivity.class);
        entry(binding.llAppUseStatusPermissionGuide, 0, PermissionActivity.class);
        entry(main.tvOneKeyTitle, R.string.clean_one_key, SuperCleanActivity.class);
        // The line under the one-key title opens the white-list settings, not the clean.
        entry(main.tvOneKeyContent, R.string.layout_white_list, WhiteListSettingActivity.class);
        entry(main.tvWechatTitle, R.string.clean_wechat, WechatCleanHomeActivity.class);
        entry(main.tvDyTitle, R.string.tool_tik_tok_clear, TikTokCleanActivity.class);
        entry(main.tvKsTitle, R.string.tool_gif_show_clear, GifShowActivity.class);
        entry(main.tvVirusTitle, R.string.clean_virus_kill, VirusKillOverallActivity.class);
        entry(main.tvWifiTitle, R.string.clean_wifi_security, WiFiSecurityScanActivity.class);
        entry(main.tvElectricTitle, R.string.clean_battery, BatteryCheckActivity.class);
        entry(tool.btnDeepClean, R.string.clean_big_file, CleanBigFileActivity.class);
        entry(tool.btnNetworkClean, R.string.clean_network_speed, NetWorkActivity.class);
        entry(tool.btnNotifyClean, R.string.clean_notify, NotifyCleanGuideActivity.class);
        entry(tool.btnTemperatureClean, R.string.clean_phone_cooling, PhoneCoolingActivity.class);
        entry(tool.btnWxClean, R.string.clean_qq, QQCleanHomeActivity.class);
        entry(tool.tvWxTitle, R.string.clean_phone_thin, PhoneThinActivity.class);
        entry(tool.tvWxContent, R.string.clean_game_speed, GameListActivity.class);
        // The tool grid items reuse screens already linked from the buttons, so one screen can
        // have several entries.
        entry(tool.itemFolder, 0, FileHomeActivity.class);
        entry(tool.itemNetwork, 0, NetWorkActivity.class);
        entry(tool.itemNotify, 0, NotifyCleanGuideActivity.class);
        entry(tool.itemTemperature, 0, PhoneCoolingActivity.class);
        // After recreation, the child fragment manager restores the device readings on its own.
        // The fragment is therefore added only on a fresh start; adding it again would stack a
        // second copy.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().add(R.id.frame_device_info, new HomeDeviceInfoFragment()).commit();
        }
        // Scales the clean button to 108% and back on both axes over 800 ms. The pulse starts anew
        // each time the view is created.
        ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(binding.tvCleanUp,
                PropertyValuesHolder.ofFloat("scaleX", 1f, 1.08f, 1f), PropertyValuesHolder.ofFloat("scaleY", 1f, 1.08f, 1f));
        pulse.setDuration(800);
        pulse.addListener(new DelayedAnimationEndListener());
        pulse.start();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new scan starts on every resume, including when returning from a screen this page
        // opened.
        scanPresenter.startScan();
    }

    @Override
    public void onDestroyView() {
        // The presenter lives as long as the fragment, which can outlive its view, so its fragment
        // field is cleared here.
        scanPresenter.fragment = null;
        super.onDestroyView();
    }

    /**
     * Sets the title only when one is given and the view can show text. It then stores the screen
     * under the view's id, so a second view with the same id replaces the first one's screen.
     */
    private void entry(View view, int title, Class<?> screen) {
        if (title != 0 && view instanceof TextView) {
            ((TextView) view).setText(title);
        }
        entries.put(view.getId(), screen);
        view.setOnClickListener(new ViewClickHandler(this, 5));
    }

    /** Shows the junk found so far while the scan runs. */
    public void setScanningJunkTotal(long junkTotal) {
        // Overwrites the clean button's text, including the title set by entry. It goes through
        // binding, so it works only while the view exists.
        binding.tvCleanUp.setText(getString(R.string.clean_found, CommonUtils.formatSize(junkTotal)));
    }
}
