/*
 * Reuses WxAudioPresenter's behaviour unchanged, adding only a public final copy of the activity
 * it was built with.
 */
package qqclean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.wechat.clean.WxAudioPresenter;

/** Confirms and deletes the picked QQ voice messages, as the WeChat page's presenter does. */
public class QQCleanAudPresenter extends WxAudioPresenter {
    public final RxAppCompatActivity activity;

    public QQCleanAudPresenter(RxAppCompatActivity activity) {
        super(activity);
        this.activity = activity;
    }
}
