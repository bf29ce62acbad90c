/*
 * Lists the space taken by videos, APK files and user apps, and each row opens the screen that
 * manages that kind. The sizes are worked out in onResume rather than in initView. Coming back
 * after deleting videos or packages, or after uninstalling apps, therefore shows the new totals.
 */
package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityPhoneThinResultBinding;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.util.AppList;
import com.solroto.clean.util.FileFinder;

import app.di.ActivityPresenterInjector;
import app.util2.CommonUtils;
import mainui.PhoneThinResultPresenter;

/** What takes the room: videos, install packages and apps, each opening its list. */
public class PhoneThinResultActivity extends BaseMvpActivity<PhoneThinResultPresenter> {
    public ActivityPhoneThinResultBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_thin_result;
    }

    @Override
    public void initView() {
        binding = ActivityPhoneThinResultBinding.bind(getContentView());
        binding.tvTitleName.setText(R.string.clean_phone_thin);
        binding.imgBack.setOnClickListener(v -> finish());
        binding.llVideo.setOnClickListener(v -> startActivity(CleanVideoManageActivity.class));
        binding.llSoft.setOnClickListener(v -> startActivity(SoftManageActivity.class));
        binding.llContent.setOnClickListener(v -> startActivity(CleanInstallPackageActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // FileFinder finds the files of each kind and sizeOf adds up their sizes; this runs again
        // on every resume.
        binding.txtVideoSize.setText(CommonUtils.formatSize(FileFinder.sizeOf(FileFinder.find(FileFinder.VIDEOS))));
        binding.txtInstallSize.setText(CommonUtils.formatSize(FileFinder.sizeOf(FileFinder.find(FileFinder.APKS))));
        // Sum of every user app's totalSize; with no apps it stays 0.
        long apps = 0;
        for (FirstJunkInfo app : AppList.userApps(this)) {
            apps += app.totalSize;
        }
        binding.txtSoftSize.setText(CommonUtils.formatSize(apps));
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectPhoneThinResult(this);
    }

    @Override
    public void netError() {
    }
}
