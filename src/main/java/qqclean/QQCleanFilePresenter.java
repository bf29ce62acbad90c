package qqclean;

import com.solroto.clean.tool.qq.activity.QQCleanFileActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class QQCleanFilePresenter extends BasePresenter<QQCleanFileActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public QQCleanFilePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
