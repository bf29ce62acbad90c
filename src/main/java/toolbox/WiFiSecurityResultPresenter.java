/*
 * Binds BasePresenter to WiFiSecurityResultActivity and ActivityPresenter, and only keeps the
 * activity it is built with in a public final field.
 */
package toolbox;

import com.solroto.clean.ui.toolbox.WiFiSecurityResultActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class WiFiSecurityResultPresenter extends BasePresenter<WiFiSecurityResultActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public WiFiSecurityResultPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
