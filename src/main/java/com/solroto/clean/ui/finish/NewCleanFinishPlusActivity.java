/*
 * Shows the result of a finished clean and offers what to do next. The title and the freed byte
 * count come from the intent written by start. The finish card leads to the speed-up screen. The
 * first card shows the next check from the shared provider, and is hidden when the provider has
 * none left. The second card shows a clean preset, chosen so it differs from the clean just done.
 * Every way forward also closes this page.
 */
package com.solroto.clean.ui.finish;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.view.View;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityNewCleanFinishPlusLayoutBinding;
import com.solroto.clean.ui.clean.activity.SpeedUpResultActivity;

import app.clean.listeners.ViewClickHandler;
import app.di.ActivityPresenterInjector;
import app.preset.CleanPreset;
import app.preset.RecmedItemModel;
import app.util2.CommonUtils;
import finish.NewCleanFinishPresenter;
import security.scan.ScanItemProvider;
import security.scan.ScanResultItem;
import security.scan.ScanSelector;

/**
 * The finish page of a clean: what was done and how much was freed, and the next steps: the
 * speed-up, the next security check still to do and another clean preset.
 */
public class NewCleanFinishPlusActivity extends BaseMvpActivity<NewCleanFinishPresenter> {
    /**
     * Intent keys written by start and read back in initView; the size is given in bytes.
     */
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_SIZE = "data";
    public ActivityNewCleanFinishPlusLayoutBinding binding;

    /**
     * With freedBytes of 0 or less, the page shows the done text instead of a freed size.
     */
    public static void start(Context context, String title, long freedBytes) {
        context.startActivity(new Intent(context, NewCleanFinishPlusActivity.class)
                .putExtra(EXTRA_TITLE, title).putExtra(EXTRA_SIZE, freedBytes));
    }

    /** Clicks of the back button and of the next-step card. */
    public static void onViewClick(NewCleanFinishPlusActivity activity, View view) {
        // Clicks on any other id are ignored. The card opens the speed-up screen and closes this
        // page, so back does not return here.
        if (view.getId() == R.id.iv_back) {
            activity.finish();
        } else if (view.getId() == R.id.finish_card) {
            activity.startActivity(SpeedUpResultActivity.class);
            activity.finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_clean_finish_plus_layout;
    }

    @Override
    public void initView() {
        binding = ActivityNewCleanFinishPlusLayoutBinding.bind(getContentView());
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        // Defaults to 0 when the extra is missing, which leads to the done text.
        long size = getIntent().getLongExtra(EXTRA_SIZE, 0);
        binding.leftTitle.setText(title);
        binding.functionTitle.setText(size > 0 ? getString(R.string.clean_freed, CommonUtils.formatSize(size))
                : getString(R.string.clean_done));
        binding.functionSubTitle.setText(R.string.clean_next_speed_up);
        binding.ivBack.setOnClickListener(new ViewClickHandler(this, 7));
        binding.finishCard.setOnClickListener(new ViewClickHandler(this, 7));
        // The provider comes from a shared factory, and reset is always called before asking it
        // for the next check.
        ScanItemProvider provider = ScanItemProvider.factory.getInstance();
        provider.reset();
        ScanResultItem check = provider.nextItem();
        if (check != null) {
            binding.card1.setData(check.imageIcon, check.content1, check.content2, check.buttonText, v -> {
                // Each card starts its screen and closes this page.
                new ScanSelector(check.title, check.functionId).action.start(this);
                finish();
            });
        } else {
            binding.card1.setVisibility(View.GONE);
        }
        // The second card is always shown; the title of the clean just done decides which preset
        // it offers.
        RecmedItemModel preset = nextPreset(title);
        binding.card2.setData(preset.imageIcon, preset.content1, preset.content2, preset.buttonText, v -> {
            new CleanPreset(preset.title).action.start(this);
            finish();
        });
    }

    /** The first clean preset that is not the clean just done. */
    public RecmedItemModel nextPreset(String done) {
        // There are two fixed presets. The contents array is read in pairs, main text then
        // subtext, one pair per preset.
        String[] titles = {getString(R.string.tool_chat_clear), getString(R.string.tool_super_power_saving)};
        String[] contents = getResources().getStringArray(R.array.security_preset_contents);
        // The second preset is picked only when the done title equals the first preset's title. A
        // null title never matches and gives index 0. With i = 1, contents 2 and 3 are used, so
        // the array needs at least four items.
        int i = titles[0].equals(done) ? 1 : 0;
        return new RecmedItemModel(0, titles[i], new SpannableString(contents[2 * i]), new SpannableString(contents[2 * i + 1]), 0,
                getString(R.string.security_preset_button));
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectNewCleanFinishPlus(this);
    }

    @Override
    public void netError() {
    }
}
