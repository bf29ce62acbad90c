/*
 * Binds BasePresenter to WhiteListSpeedManageActivity and ActivityPresenter; its one addition is a
 * public final reference to the activity passed in.
 */
package mainui;

import com.solroto.clean.ui.main.activity.WhiteListSpeedManageActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class WhiteListSpeedManagePresenter extends BasePresenter<WhiteListSpeedManageActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public WhiteListSpeedManagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
