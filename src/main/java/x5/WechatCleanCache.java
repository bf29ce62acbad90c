package x5;

import com.solroto.clean.tool.wechat.bean.CleanWxEasyInfo;

/** What the WeChat scan found, shared by the WeChat screens. */
public final class WechatCleanCache {
    /** The voice messages. */
    public static CleanWxEasyInfo voiceInfo = new CleanWxEasyInfo();

    private WechatCleanCache() {
    }
}
