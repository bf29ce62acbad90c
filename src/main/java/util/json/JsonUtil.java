package util.json;

import com.google.gson.Gson;

public class JsonUtil {
    public static Gson gson = new Gson();

    /**
     * Serialization failures are printed, not thrown, so callers never see them; they get null.
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads an object of the given type; failures are printed and give null.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
