/*
 * Binds BasePresenter to WiFiSecurityScanActivity and ActivityPresenter, and only keeps the
 * activity it is built with in a public final field.
 */
package toolbox;

import com.solroto.clean.ui.toolbox.WiFiSecurityScanActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class WiFiSecurityScanPresenter extends BasePresenter<WiFiSecurityScanActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public WiFiSecurityScanPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
