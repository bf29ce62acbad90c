/*
 * Presenter of CleanMusicManageActivity; its only state is the RxAppCompatActivity passed in, kept
 * public and final for callers to read.
 */
package mainui;

import com.solroto.clean.ui.main.activity.CleanMusicManageActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class CleanMusicPresenter extends BasePresenter<CleanMusicManageActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public CleanMusicPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
