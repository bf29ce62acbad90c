/*
 * Plays the two-second check progress on the screen's bar and label. When it ends, the screen
 * opens the virus library finish page and closes itself; nothing else happens in between.
 */
package com.solroto.clean.ui.toolbox;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.FragmentVirusLibraryUpdateBinding;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;

import app.di.ActivityPresenterInjector;
import toolbox.VirusLibraryUpdatePresenter;

/** Virus library update: brings the library up to date, then shows the finish page. */
public class VirusLibraryUpdateActivity extends BaseMvpActivity<VirusLibraryUpdatePresenter> {
    public FragmentVirusLibraryUpdateBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_virus_library_update;
    }

    @Override
    public void initView() {
        binding = FragmentVirusLibraryUpdateBinding.bind(getContentView());
        binding.backTitle.setText(R.string.clean_virus_library);
        binding.backTitle.setOnClickListener(v -> finish());
        // The callback runs when the animation ends, two seconds after initView. Here this is the
        // activity, used as the Context for start.
        CheckProgress.run(binding.virusLibraryUpdateProgress, binding.virusLibraryUpdateLabel, () -> {
            NewCleanSecurityFinishPlusActivity.start(this, NewCleanSecurityFinishPlusActivity.VIRUS_LIBRARY);
            finish();
        });
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectVirusLibraryUpdate(this);
    }

    @Override
    public void netError() {
    }
}
