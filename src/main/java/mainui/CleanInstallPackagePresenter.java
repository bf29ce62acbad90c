/*
 * A BasePresenter for CleanInstallPackageActivity that only keeps the RxAppCompatActivity it was
 * constructed with, in a public final field.
 */
package mainui;

import com.solroto.clean.ui.main.activity.CleanInstallPackageActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class CleanInstallPackagePresenter extends BasePresenter<CleanInstallPackageActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public CleanInstallPackagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
