/*
 * Presenter of FileHomeActivity that only stores the RxAppCompatActivity given to its constructor
 * in a public final field.
 */
package mainui;

import com.solroto.clean.ui.main.activity.FileHomeActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class FileHomePresenter extends BasePresenter<FileHomeActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public FileHomePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
