package com.solroto.clean.ui.toolbox;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.FragmentVirusLibraryUpdateBinding;

import app.di.ActivityPresenterInjector;
import toolbox.VirusLibraryUpdatePresenter;

public class VirusLibraryUpdateActivity extends BaseMvpActivity<VirusLibraryUpdatePresenter> {
    private FragmentVirusLibraryUpdateBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_virus_library_update;
    }

    @Override
    public void initView() {
        binding = FragmentVirusLibraryUpdateBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectVirusLibraryUpdate(this);
    }

    @Override
    public void netError() {
    }
}
