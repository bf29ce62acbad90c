/*
 * Shows the page reached when a security check ends, given the check's id in the intent extra.
 * initView marks that check done in the shared ScanItemProvider, titles the page with it, then
 * resets the provider and gives the next two remaining checks to the two cards. markDone runs
 * before the reset and the reads, so the check just finished never shows up as a card.
 */
package com.solroto.clean.ui.securityfinish;

import android.content.Context;
import android.content.Intent;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityNewCleanSecurityfinishPlusLayoutBinding;

import app.di.ActivityPresenterInjector;
import app.util.AppHelper;
import security.scan.ScanItemProvider;
import securityfinish.NewCleanSecurityFinishPresenter;

/**
 * The finish page of a security check: which check is done, and the cards of the next checks still
 * to do (ScanItemProvider); a card's button opens its check.
 */
public class NewCleanSecurityFinishPlusActivity extends BaseMvpActivity<NewCleanSecurityFinishPresenter> {
    /**
     * Intent extra key for the function id read in initView.
     */
    public static final String EXTRA_FUNCTION = "function";
    /** The function ids of the checks (the titles: AppHelper.getToolTitle). */
    public static final int ACCOUNT = 101, PAY = 102, AUTO_KILL = 103, SOFTWARE = 104, WIFI = 105, VIRUS_LIBRARY = 106,
            FULL_SCAN = 107, CAMERA = 108;
    public ActivityNewCleanSecurityfinishPlusLayoutBinding binding;

    public static void start(Context context, int functionId) {
        // The id travels as an int extra; a missing extra is read as FULL_SCAN.
        context.startActivity(new Intent(context, NewCleanSecurityFinishPlusActivity.class).putExtra(EXTRA_FUNCTION, functionId));
    }

    /** The next-check scenes skip a check once it is done. */
    public static void markDone(int functionId) {
        ScanItemProvider provider = ScanItemProvider.factory.getInstance();
        // VIRUS_LIBRARY, CAMERA and unknown ids fall to default and set no flag, so the provider
        // can still offer those checks.
        switch (functionId) {
            case ACCOUNT:
                provider.accountChecked = true;
                break;
            case PAY:
                provider.payChecked = true;
                break;
            case AUTO_KILL:
                provider.autoKillDone = true;
                break;
            case SOFTWARE:
                provider.softwareChecked = true;
                break;
            case WIFI:
                provider.wifiChecked = true;
                break;
            case FULL_SCAN:
                provider.fullScanDone = true;
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_clean_securityfinish_plus_layout;
    }

    @Override
    public void initView() {
        binding = ActivityNewCleanSecurityfinishPlusLayoutBinding.bind(getContentView());
        // FULL_SCAN is the fallback, so a launch without the extra marks the full scan done.
        int functionId = getIntent().getIntExtra(EXTRA_FUNCTION, FULL_SCAN);
        markDone(functionId);
        String title = AppHelper.getToolTitle(this, functionId);
        // The check's title is formatted into the done message; a tap on the title closes the
        // page.
        binding.leftTitle.setText(getString(R.string.clean_check_done, title));
        binding.leftTitle.setOnClickListener(v -> finish());
        ScanItemProvider provider = ScanItemProvider.factory.getInstance();
        // Reset after markDone so the reads start from the first check that is still to do.
        provider.reset();
        // The first two nextItem results, in order; a card gets null when fewer than two checks
        // remain. Each card also gets this page's finish as its action.
        binding.card1.setData(provider.nextItem(), this::finish);
        binding.card2.setData(provider.nextItem(), this::finish);
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectNewCleanSecurityFinishPlus(this);
    }

    @Override
    public void netError() {
    }
}
