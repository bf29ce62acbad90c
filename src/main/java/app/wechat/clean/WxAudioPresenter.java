package app.wechat.clean;

import com.solroto.clean.tool.wechat.activity.WechatCleanAudActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import mvp.ActivityPresenter;

public class WxAudioPresenter extends BasePresenter<WechatCleanAudActivity, ActivityPresenter> {
    public WxAudioPresenter(RxAppCompatActivity activity) {
        super();
    }
}
