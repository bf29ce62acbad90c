/*
 * Reuses the WeChat voice-message page for QQ, changing only its data source and its injection
 * entry.
 */
package com.solroto.clean.tool.qq.activity;

import com.solroto.clean.tool.wechat.activity.WechatCleanAudActivity;
import com.solroto.clean.tool.wechat.bean.CleanWxEasyInfo;

import app.di.ActivityPresenterInjector;
import qqclean.QQCleanHomePresenter;

/** QQ voice messages, as the WeChat page lists and deletes them: the ones the QQ scan found. */
public class QQCleanAudActivity extends WechatCleanAudActivity {
    @Override
    protected CleanWxEasyInfo voices() {
        // Both initView and deleteSuccess read this, so deletions are also removed from the QQ
        // presenter's shared static result.
        return QQCleanHomePresenter.voiceInfo;
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectQQCleanAud(this);
    }
}
