/*
 * Fixed catalogue of the living indices shown in the weather UI. Each constant pairs a lowercase
 * type key, a Chinese display label and two icon resource ids, a small one and a big one, both
 * from R.mipmap. The constructor stores the four values, and the getters return them unchanged, so
 * every constant is immutable.
 */
package app.weather.util;

import com.cloudless.myriad.R;

public enum LivingIndex {


    /**
     * Every type key is the constant's own name in lowercase with its underscores kept, for
     * example AIR_POLLUTION has the key "air_pollution". Icons follow the pattern
     * icon_living_<type>, with a _big suffix for the large variant.
     */
    AC("ac", "空调开启", R.mipmap.icon_living_ac, R.mipmap.icon_living_ac_big),
    AIR_POLLUTION("air_pollution", "空气污染扩散条件", R.mipmap.icon_living_air_pollution, R.mipmap.icon_living_air_pollution_big),
    AIRING("airing", "晾晒", R.mipmap.icon_living_airing, R.mipmap.icon_living_airing_big),
    ALLERGY("allergy", "过敏", R.mipmap.icon_living_allergy, R.mipmap.icon_living_allergy_big),
    BEER("beer", "啤酒", R.mipmap.icon_living_beer, R.mipmap.icon_living_beer_big),
    BOATING("boating", "划船", R.mipmap.icon_living_boating, R.mipmap.icon_living_boating_big),
    CAR_WASHING("car_washing", "洗车", R.mipmap.icon_living_car_washing, R.mipmap.icon_living_car_washing_big),
    CHILL("chill", "风寒", R.mipmap.icon_living_chill, R.mipmap.icon_living_chill_big),
    COMFORT("comfort", "舒适度", R.mipmap.icon_living_comfort, R.mipmap.icon_living_comfort_big),
    DATING("dating", "约会", R.mipmap.icon_living_dating, R.mipmap.icon_living_dating_big),
    DRESSING("dressing", "穿衣", R.mipmap.icon_living_dressing, R.mipmap.icon_living_dressing_big),
    FISHING("fishing", "钓鱼", R.mipmap.icon_living_fishing, R.mipmap.icon_living_fishing_big),
    FLU("flu", "感冒", R.mipmap.icon_living_flu, R.mipmap.icon_living_flu_big),
    HAIR_DRESSING("hair_dressing", "美发", R.mipmap.icon_living_hair_dressing, R.mipmap.icon_living_hair_dressing_big),
    KITEFLYING("kiteflying", "放风筝", R.mipmap.icon_living_kiteflying, R.mipmap.icon_living_kiteflying_big),
    MAKEUP("makeup", "化妆", R.mipmap.icon_living_makeup, R.mipmap.icon_living_makeup_big),
    MOOD("mood", "心情", R.mipmap.icon_living_mood, R.mipmap.icon_living_mood_big),
    MORNING_SPORT("morning_sport", "晨练", R.mipmap.icon_living_morning_sport, R.mipmap.icon_living_morning_sport_big),
    NIGHT_LIFE("night_life", "夜生活", R.mipmap.icon_living_night_life, R.mipmap.icon_living_night_life_big),
    ROAD_CONDITION("road_condition", "路况", R.mipmap.icon_living_road_condition, R.mipmap.icon_living_road_condition_big),
    SHOPPING("shopping", "购物", R.mipmap.icon_living_shopping, R.mipmap.icon_living_shopping_big),
    SPORT("sport", "运动", R.mipmap.icon_living_sport, R.mipmap.icon_living_sport_big),
    SUNSCREEN("sunscreen", "防晒", R.mipmap.icon_living_sunscreen, R.mipmap.icon_living_sunscreen_big),
    TRAFFIC("traffic", "交通", R.mipmap.icon_living_traffic, R.mipmap.icon_living_traffic_big),
    TRAVEL("travel", "旅游", R.mipmap.icon_living_travel, R.mipmap.icon_living_travel_big),
    UMBRELLA("umbrella", "雨伞", R.mipmap.icon_living_umbrella, R.mipmap.icon_living_umbrella_big),
    UV("uv", "紫外线", R.mipmap.icon_living_uv, R.mipmap.icon_living_uv_big);

    /**
     * Lowercase key that identifies the index, such as "car_washing".
     */
    private final String type;
    /**
     * Chinese text shown to the user for this index.
     */
    private final String label;

    /**
     * Resource ids from R.mipmap; each constant supplies the small icon first and the big icon
     * second.
     */
    private final int smallIconRes;
    private final int bigIconRes;

    /**
     * The argument order is key, label, small icon, big icon, and it must match the order used in
     * each constant above.
     */
    LivingIndex(String type, String label, int smallIconRes, int bigIconRes) {
        this.type = type;
        this.label = label;
        this.smallIconRes = smallIconRes;
        this.bigIconRes = bigIconRes;
    }

    public final int getBigIconRes() {
        return bigIconRes;
    }

    public final String getType() {
        return type;
    }

    public final String getLabel() {
        return label;
    }

    public final int getSmallIconRes() {
        return smallIconRes;
    }
}
