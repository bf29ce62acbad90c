package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityGameListBinding;

import app.di.ActivityPresenterInjector;
import mainui.GameListPresenter;

public class GameListActivity extends BaseMvpActivity<GameListPresenter> {
    private ActivityGameListBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_game_list;
    }

    @Override
    public void initView() {
        binding = ActivityGameListBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectGameList(this);
    }

    @Override
    public void netError() {
    }
}
