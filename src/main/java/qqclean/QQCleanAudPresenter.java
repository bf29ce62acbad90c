package qqclean;

import com.solroto.clean.tool.qq.activity.QQCleanAudActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class QQCleanAudPresenter extends BasePresenter<QQCleanAudActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public QQCleanAudPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
