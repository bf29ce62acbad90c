/*
 * A BasePresenter for PhoneThinResultActivity that only keeps the RxAppCompatActivity given at
 * construction in a public final field.
 */
package mainui;

import com.solroto.clean.ui.main.activity.PhoneThinResultActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class PhoneThinResultPresenter extends BasePresenter<PhoneThinResultActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public PhoneThinResultPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
