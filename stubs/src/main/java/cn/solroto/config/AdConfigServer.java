package cn.solroto.config;

/**
 * Stand-in for the ad-config server (an ad service, not rebuilt here): every channel gets the ads
 * master switch on and each ad place open.
 */
public final class AdConfigServer {
    private AdConfigServer() {
    }

    public static String request(String baseUrl, String packageName, String channel) {
        return "{\"totalOpen\":true,\"switch\":{\"splash\":1,\"insert\":1,\"feed\":1,\"reward\":1,"
                + "\"full_video\":1,\"banner\":1,\"info_tab\":1,\"float_icon\":1}}";
    }
}
