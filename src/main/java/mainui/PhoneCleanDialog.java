/*
 * A BasePresenter for PhoneCleanActivity whose only state is the RxAppCompatActivity given to its
 * constructor, kept in a public final field.
 */
package mainui;

import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

/** The speed-up screen's presenter; its more menu leads to the speed-up white list. */
public class PhoneCleanDialog extends BasePresenter<PhoneCleanActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public PhoneCleanDialog(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
