/*
 * Binds BasePresenter to WhiteListSettingActivity and ActivityPresenter; its one addition is a
 * public final reference to the activity passed in.
 */
package mainui;

import com.solroto.clean.ui.main.activity.WhiteListSettingActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class WhiteListSettingPresenter extends BasePresenter<WhiteListSettingActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public WhiteListSettingPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
