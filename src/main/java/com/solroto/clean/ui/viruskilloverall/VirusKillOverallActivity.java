/*
 * Drives the scan as a loop posted on the main thread: scanNext asks the helper for the next app,
 * adds it to both lists and reposts itself every 20 ms until the helper returns null. showResult
 * then swaps in the result step, whose button calls startClean; that stops each risky app through
 * CheckProgress.runRows and opens the finish page at the end. showStep keeps one step view over
 * the screen at a time. onDestroy cuts the pending scan post and the clean animation so neither
 * touches the activity after it is gone.
 */
package com.solroto.clean.ui.viruskilloverall;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.ActivityVirusKillOverallBinding;
import com.solroto.clean.databinding.FragmentVirusKillScanLayoutBinding;
import com.solroto.clean.databinding.FragmentVirusScanResultLayoutBinding;
import com.solroto.clean.databinding.FragmentViruskillCleanLayoutBinding;
import com.solroto.clean.databinding.ItemVirusScanIconLayoutBinding;
import com.solroto.clean.databinding.ItemVirusScanResultDatilsTextLayoutBinding;
import com.solroto.clean.databinding.ItemVirusScanTextLayoutBinding;
import com.solroto.clean.ui.main.adapter.SelectAdapter;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.toolbox.CheckProgress;

import java.util.ArrayList;
import java.util.List;

import app.clean.listeners.MultiClickListener;
import app.clicklisteners.ClickHandler;
import viruskill.VirusKillHelper;

/**
 * The full virus scan, in three steps shown in this screen: the scan (the radar turns while each
 * installed app's icon and name come in), the result (the network and privacy risks found), the
 * clean (the risky apps are stopped), then the finish page.
 */
public class VirusKillOverallActivity extends AppCompatActivity {
    public ActivityVirusKillOverallBinding binding;
    public VirusKillHelper helper;
    public FragmentVirusKillScanLayoutBinding scan;
    public FragmentVirusScanResultLayoutBinding result;
    public FragmentViruskillCleanLayoutBinding clean;
    /**
     * A main-looper handler, so scanNext always runs on the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The step view now shown, taken off when the next one is added.
     */
    private View step;
    /**
     * Set only once the clean starts; kept so onDestroy can cancel it.
     */
    private ValueAnimator cleaning;
    /** The app being scanned, null once the scan is over. */
    private PackageInfo current;
    public final SelectAdapter<PackageInfo, ItemVirusScanIconLayoutBinding> icons = new SelectAdapter<PackageInfo, ItemVirusScanIconLayoutBinding>() {
        @Override
        protected ItemVirusScanIconLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return ItemVirusScanIconLayoutBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemVirusScanIconLayoutBinding binding, PackageInfo item, boolean checked) {
            // A PackageInfo without applicationInfo gets a null drawable, leaving its slot empty.
            binding.imageVirusIcon.setImageDrawable(item.applicationInfo == null ? null : item.applicationInfo.loadIcon(helper.manager));
        }
    };
    public final SelectAdapter<PackageInfo, ItemVirusScanTextLayoutBinding> texts = new SelectAdapter<PackageInfo, ItemVirusScanTextLayoutBinding>() {
        @Override
        protected ItemVirusScanTextLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return ItemVirusScanTextLayoutBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemVirusScanTextLayoutBinding binding, PackageInfo item, boolean checked) {
            binding.tvVirusScanText.setText(helper.label(item));
            // The row of the app being scanned shows the spinner and every other row the check
            // mark; the test is by reference against current.
            binding.rotationLoading.setVisibility(item == current ? View.VISIBLE : View.GONE);
            binding.imageVirusComplete.setImageResource(R.drawable.check_on);
            binding.imageVirusComplete.setVisibility(item == current ? View.GONE : View.VISIBLE);
        }
    };

    /** A tap on the title or the progress: the scan stops and the screen closes. */
    public static void onViewClick(VirusKillHelper helper, VirusKillOverallActivity activity, View view) {
        // scanNext opens the result step only while helper.cancelled is false, so cancelling here
        // keeps a scan that ends later from showing it.
        helper.cancel();
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVirusKillOverallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        helper = new VirusKillHelper(this);
        // Title and progress label both get listeners built from the helper, this activity and the
        // same number.
        binding.pageTitleView.setOnClickListener(new MultiClickListener(helper, this, 3));
        binding.tvProgress.setOnClickListener(new ClickHandler(helper, this, 3));
        scan = FragmentVirusKillScanLayoutBinding.inflate(getLayoutInflater());
        showStep(scan.getRoot(), scan.tvTitle, scan.btnLeft);
        scan.recycleVirusScanIcon.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        scan.recycleVirusScanIcon.setAdapter(icons);
        scan.recycleVirusScanText.setLayoutManager(new LinearLayoutManager(this));
        scan.recycleVirusScanText.setAdapter(texts);
        scan.lottie.start();
        // Starts the loop at once; each call reposts the next one.
        scanNext();
    }

    /** Shows a step over the whole screen, in place of the one before; its title's back stops and closes. */
    private void showStep(View root, TextView title, View back) {
        // Taking the old step off before adding the new one keeps a single full-screen step in
        // rootView.
        binding.rootView.removeView(step);
        step = root;
        binding.rootView.addView(root, new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The clean step passes null title and back, so it gets no title text and no back
        // listener.
        if (title != null) {
            title.setText(R.string.clean_virus_kill);
            back.setOnClickListener(new MultiClickListener(helper, this, 3));
        }
    }

    private void scanNext() {
        // A null app is treated as the end of the scan.
        PackageInfo app = helper.scanNext();
        // For example progress() of 42 gives "42%", shown in both the title bar and the scan page.
        String progress = helper.progress() + "%";
        binding.tvProgress.setText(progress);
        scan.txtPro.setText(progress);
        // The app scanned last gets its row re-bound. The rebind runs at a later layout pass,
        // after current is reassigned below, so that row then shows the check mark; on the first
        // call current is null and nothing is re-bound.
        if (current != null) {
            texts.notifyItemChanged(texts.items.indexOf(current));
        }
        current = app;
        if (app != null) {
            binding.tvScanningProgressFile.setText(app.packageName);
            scan.tvScanTitle.setText(getString(R.string.virus_scanning, helper.label(app)));
            // Each app goes into both adapters, each is told of the one new last row and scrolled
            // to it, so the newest app stays in sight.
            icons.items.add(app);
            icons.notifyItemInserted(icons.items.size() - 1);
            scan.recycleVirusScanIcon.scrollToPosition(icons.items.size() - 1);
            texts.items.add(app);
            texts.notifyItemInserted(texts.items.size() - 1);
            scan.recycleVirusScanText.scrollToPosition(texts.items.size() - 1);
            // 20 ms between apps paces the scan; onDestroy removes this pending post.
            handler.postDelayed(this::scanNext, 20);
        } else if (!helper.cancelled) {
            showResult();
        }
    }

    /** The risks found, by kind, with the apps behind them; the button goes on to the clean. */
    private void showResult() {
        scan.lottie.stop();
        result = FragmentVirusScanResultLayoutBinding.inflate(getLayoutInflater());
        showStep(result.getRoot(), result.tvTitle, result.btnLeft);
        // The risk count picks both texts: 0 gives the no-risk title and the clean_done label,
        // while for example 3 gives virus_risks_found formatted with 3.
        int risks = helper.risks().size();
        result.tvVirusResultTitle.setText(risks == 0 ? getString(R.string.virus_no_risk) : getString(R.string.virus_risks_found, risks));
        result.tvVirusResultContent.setText(getString(R.string.virus_scanned, helper.apps.size()));
        listRisks(result.tvVirusResultRiskCountNetwork, R.string.virus_network_risks, result.linearVirusResultRiskDetailNetwork, helper.networkRisks);
        listRisks(result.tvVirusResultRiskCountPrivacy, R.string.virus_privacy_risks, result.linearVirusResultRiskDetailPrivacy, helper.privacyRisks);
        result.btnClearVirusResult.setText(risks == 0 ? R.string.clean_done : R.string.virus_clean);
        // The button leads to startClean even with no risks, so the finish page is always reached
        // through the clean step.
        result.btnClearVirusResult.setOnClickListener(v -> startClean());
    }

    /**
     * Sets the count line for one risk kind and appends one inflated row per app into details; an
     * empty list gives a count of 0 and no rows.
     */
    private void listRisks(TextView count, int countText, LinearLayout details, List<PackageInfo> apps) {
        count.setText(getString(countText, apps.size()));
        for (PackageInfo app : apps) {
            ItemVirusScanResultDatilsTextLayoutBinding.inflate(getLayoutInflater(), details, true).tvVirusResultItem.setText(helper.label(app));
        }
    }

    /** Stops the risky apps one by one while the radar turns, then the finish page. */
    private void startClean() {
        clean = FragmentViruskillCleanLayoutBinding.inflate(getLayoutInflater());
        showStep(clean.getRoot(), null, null);
        clean.tvAnimTitle.setText(R.string.virus_cleaning);
        clean.lottie.start();
        // A copy taken once, so every index i the row callback gets reads from the same fixed
        // list.
        List<PackageInfo> risky = new ArrayList<>(helper.risks());
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // runRows gets the bar, the percent text and the row count. The first callback handles row
        // i by showing the app's label and asking the system to kill its background processes; the
        // second runs after the last row and hands over to the finish page.
        cleaning = CheckProgress.runRows(clean.progressBar, clean.txtPro, risky.size(), i -> {
            clean.tvCleanItem.setText(helper.label(risky.get(i)));
            manager.killBackgroundProcesses(risky.get(i).packageName);
        }, () -> {
            clean.lottie.stop();
            // The finish page is told it follows a full scan, and finish() takes this screen off
            // the back stack.
            NewCleanSecurityFinishPlusActivity.start(this, NewCleanSecurityFinishPlusActivity.FULL_SCAN);
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message, so no scanNext runs on a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        if (cleaning != null) {
            // Listeners are dropped before cancel() because cancel reports cancel and end to any
            // listener still attached.
            cleaning.removeAllListeners();
            cleaning.cancel();
        }
        super.onDestroy();
    }
}
