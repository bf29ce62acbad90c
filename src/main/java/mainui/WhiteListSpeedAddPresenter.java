/*
 * Binds BasePresenter to WhiteListSpeedAddActivity and ActivityPresenter; its one addition is a
 * public final reference to the activity passed in.
 */
package mainui;

import com.solroto.clean.ui.main.activity.WhiteListSpeedAddActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class WhiteListSpeedAddPresenter extends BasePresenter<WhiteListSpeedAddActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public WhiteListSpeedAddPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
