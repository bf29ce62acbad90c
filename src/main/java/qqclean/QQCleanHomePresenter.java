package qqclean;

import com.solroto.clean.tool.qq.activity.QQCleanHomeActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class QQCleanHomePresenter extends BasePresenter<QQCleanHomeActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public QQCleanHomePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
