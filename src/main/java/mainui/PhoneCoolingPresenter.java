/*
 * PhoneCoolingActivity's presenter, holding only the RxAppCompatActivity passed to its
 * constructor, public and final for callers to read.
 */
package mainui;

import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class PhoneCoolingPresenter extends BasePresenter<PhoneCoolingActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public PhoneCoolingPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
