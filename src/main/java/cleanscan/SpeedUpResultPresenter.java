/*
 * Gives BasePresenter a SpeedUpResultActivity view and keeps the hosting RxAppCompatActivity
 * passed at construction in a final field.
 */
package cleanscan;

import com.solroto.clean.ui.clean.activity.SpeedUpResultActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class SpeedUpResultPresenter extends BasePresenter<SpeedUpResultActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public SpeedUpResultPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
