/*
 * Ties BasePresenter to WhiteListInstallPackgeManageActivity and ActivityPresenter, and only keeps
 * the activity it is built with in a public final field.
 */
package mainui;

import com.solroto.clean.ui.main.activity.WhiteListInstallPackgeManageActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class WhiteListInstallPackagePresenter extends BasePresenter<WhiteListInstallPackgeManageActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public WhiteListInstallPackagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
