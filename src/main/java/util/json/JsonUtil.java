package util.json;

import com.google.gson.Gson;

import app.util.AppHelper;

public class JsonUtil {
    public static Gson gson = new Gson();

    /**
     * Serialization failures are printed, not thrown, so callers never see them.
     */
    public static void toJson(AppHelper helper) {
        try {
            gson.toJson(helper);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
