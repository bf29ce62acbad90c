package tiktok;

import com.solroto.clean.tool.tiktok.activity.TikTokCleanActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class TikTokCleanPresenter extends BasePresenter<TikTokCleanActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public TikTokCleanPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
