/*
 * Presenter typed to GameActivity that keeps only the RxAppCompatActivity it was built with, in a
 * public field that is never reassigned.
 */
package mainui;

import com.solroto.clean.ui.main.activity.GameActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

/** The presenter of the network and game speed-up screens. */
public class NetWorkPresenter extends BasePresenter<GameActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public NetWorkPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
