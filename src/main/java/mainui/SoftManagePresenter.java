/*
 * SoftManageActivity's presenter; it holds just the RxAppCompatActivity passed to its constructor,
 * in a public final field.
 */
package mainui;

import com.solroto.clean.ui.main.activity.SoftManageActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class SoftManagePresenter extends BasePresenter<SoftManageActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public SoftManagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
