package cn.solroto.config;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for the ad-config server (an ad service, not rebuilt here): every channel gets the ads
 * master switch on and each ad place open.
 */
public final class AdConfigServer {
    private static final String[][] PLACES = {{"splash", "开屏"}, {"insert", "插屏"}, {"feed", "信息流"},
            {"reward", "激励视频"}, {"full_video", "全屏视频"}, {"banner", "横幅"}, {"info_tab", "资讯页"},
            {"float_icon", "悬浮图标"}};

    private AdConfigServer() {
    }

    public static String request(String baseUrl, String packageName, String channel) {
        return "{\"totalOpen\":true,\"switch\":{\"splash\":1,\"insert\":1,\"feed\":1,\"reward\":1,"
                + "\"full_video\":1,\"banner\":1,\"info_tab\":1,\"float_icon\":1}}";
    }

    /** The ad-switch list: one switch an ad place, open, its ad id made of the package, channel and place. */
    public static String requestSwitches(String baseUrl, String packageName, String channel) {
        JsonArray data = new JsonArray();
        for (String[] place : PLACES) {
            JsonObject item = new JsonObject();
            item.addProperty("switcherName", place[1]);
            item.addProperty("configKey", place[0]);
            item.addProperty("isOpen", true);
            item.addProperty("advertId", packageName + "_" + channel + "_" + place[0]);
            item.addProperty("advertPosition", place[0]);
            item.addProperty("hotStartInterval", "splash".equals(place[0]) ? 30 : 0);
            item.addProperty("showRate", 100);
            data.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer.toString();
    }
}
