/*
 * Reuses WxFilePresenter's behaviour unchanged, adding only a public final copy of the activity it
 * was built with.
 */
package qqclean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.wechat.clean.WxFilePresenter;

/** Confirms and deletes the picked QQ received files, as the WeChat page's presenter does. */
public class QQCleanFilePresenter extends WxFilePresenter {
    public final RxAppCompatActivity activity;

    public QQCleanFilePresenter(RxAppCompatActivity activity) {
        super(activity);
        this.activity = activity;
    }
}
