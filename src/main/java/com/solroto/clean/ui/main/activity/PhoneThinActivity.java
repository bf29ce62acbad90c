/*
 * Shows how much of the external storage volume is used, both in bytes and as a whole percentage,
 * and links to the video list and to the breakdown of what takes the space.
 */
package com.solroto.clean.ui.main.activity;

import android.os.Environment;
import android.os.StatFs;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityPhoneThinBinding;

import app.di.ActivityPresenterInjector;
import app.util2.CommonUtils;
import mainui.PhoneThinPresenter;

/** Phone slimming: how full the storage is; the details show what takes the room. */
public class PhoneThinActivity extends BaseMvpActivity<PhoneThinPresenter> {
    public ActivityPhoneThinBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_thin;
    }

    @Override
    public void initView() {
        binding = ActivityPhoneThinBinding.bind(getContentView());
        binding.tvTitleName.setText(R.string.clean_phone_thin);
        // StatFs on the external storage root gives both sizes; used is total minus available.
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long total = stat.getTotalBytes();
        long used = total - stat.getAvailableBytes();
        binding.tvUseSpace.setText(CommonUtils.formatSize(used));
        binding.txtSpaceSize.setText(CommonUtils.formatSize(total));
        // The percentage is rounded down: 48 GB used of 64 GB gives 4800/64 = 75%. A zero total
        // shows 0% instead of dividing by zero.
        binding.txtPercentage.setText(total == 0 ? "0%" : used * 100 / total + "%");
        binding.txtScanContent.setText(R.string.clean_phone_thin_details);
        binding.imgBack.setOnClickListener(v -> finish());
        binding.llVideoFile.setOnClickListener(v -> startActivity(CleanVideoManageActivity.class));
        binding.llContent.setOnClickListener(v -> startActivity(PhoneThinResultActivity.class));
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectPhoneThin(this);
    }

    @Override
    public void netError() {
    }
}
