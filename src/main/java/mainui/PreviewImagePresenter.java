/*
 * Presenter of PreviewImageActivity whose only state is the RxAppCompatActivity it was constructed
 * with, public and never reassigned.
 */
package mainui;

import com.solroto.clean.ui.main.activity.PreviewImageActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class PreviewImagePresenter extends BasePresenter<PreviewImageActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public PreviewImagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
