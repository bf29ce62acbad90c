package app.wechat.clean;

import com.solroto.clean.tool.wechat.activity.WechatCleanFileActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class WxFilePresenter extends BasePresenter<WechatCleanFileActivity, ActivityPresenter> {
    public WxFilePresenter(RxAppCompatActivity activity) {
        super();
    }
}
