/*
 * Presenter of PhoneThinActivity; the RxAppCompatActivity it is built with is its only state,
 * public and final.
 */
package mainui;

import com.solroto.clean.ui.main.activity.PhoneThinActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class PhoneThinPresenter extends BasePresenter<PhoneThinActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public PhoneThinPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
