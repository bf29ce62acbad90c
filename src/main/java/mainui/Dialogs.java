package mainui;

import com.solroto.clean.ui.main.activity.ImageActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class Dialogs extends BasePresenter<ImageActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public Dialogs(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
