/*
 * Binds BasePresenter to PayEnvironmentActivity and ActivityPresenter, keeping the activity it is
 * built with in a public final field.
 */
package toolbox;

import com.solroto.clean.ui.toolbox.PayEnvironmentActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class PayEnvironmentPresenter extends BasePresenter<PayEnvironmentActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public PayEnvironmentPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
