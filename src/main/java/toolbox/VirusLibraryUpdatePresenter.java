/*
 * Binds BasePresenter to VirusLibraryUpdateActivity and ActivityPresenter, and only keeps the
 * activity it is built with in a public final field.
 */
package toolbox;

import com.solroto.clean.ui.toolbox.VirusLibraryUpdateActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class VirusLibraryUpdatePresenter extends BasePresenter<VirusLibraryUpdateActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public VirusLibraryUpdatePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
