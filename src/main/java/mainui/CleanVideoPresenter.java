/*
 * Presenter of CleanVideoManageActivity; it only holds the RxAppCompatActivity handed to its
 * constructor, public and never reassigned.
 */
package mainui;

import com.solroto.clean.ui.main.activity.CleanVideoManageActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class CleanVideoPresenter extends BasePresenter<CleanVideoManageActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public CleanVideoPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
