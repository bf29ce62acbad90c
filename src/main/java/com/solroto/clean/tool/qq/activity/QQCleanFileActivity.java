/*
 * Reuses the WeChat received-files page for QQ by pointing it at a different folder and injection
 * entry.
 */
package com.solroto.clean.tool.qq.activity;

import android.os.Environment;

import com.solroto.clean.tool.wechat.activity.WechatCleanFileActivity;

import app.di.ActivityPresenterInjector;

/** QQ received files (tencent/QQfile_recv), as the WeChat page lists and deletes them. */
public class QQCleanFileActivity extends WechatCleanFileActivity {
    @Override
    protected String filesDir() {
        // Built on the external storage root. The parent lists every file found recursively under
        // this path.
        return Environment.getExternalStorageDirectory().getPath() + "/tencent/QQfile_recv";
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectQQCleanFile(this);
    }
}
