/*
 * Binds BasePresenter to CameraScanActivity and ActivityPresenter, keeping the activity it is
 * built with in a public final field.
 */
package toolbox;

import com.solroto.clean.ui.toolbox.CameraScanActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class CameraScanPresenter extends BasePresenter<CameraScanActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public CameraScanPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
