/*
 * Maps raw weather values to Android resource ids, display text, colour ints and list rows for the
 * weather screens, all through static methods. Alarm icons come from an exact string key, and sky
 * icons and categories come from an integer code. The air-quality icon and text both pass the AQI
 * through getAqiLevel and then AirQualityClassifier.ordinal, so moving a threshold there changes
 * both at once. Parsing helpers turn server strings into ints or one-decimal text, and
 * buildLifeSuggestions turns a suggestion bean into LivingItem rows. None of the shown methods
 * read or write the static fields, so no call order is needed.
 */
package app.weather.util;

import com.cloudless.myriad.R;
import com.solroto.weather.net.bean.SpringWeatherLifeSuggestBean;
import com.solroto.weather.net.bean.SpringWeatherLifeSuggestDetailBean;

import app.weather.model.LivingItem;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import levels.AirQualityClassifier;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WeatherResourceHelper {
    public static final WeatherResourceHelper empty = null;

    /**
     * Returns a mipmap id for a weather warning, picked by the warning type followed by its colour
     * level; any pairing not listed, such as a level a type has no case for, gets the
     * unknown-alarm icon.
     */
    public static final int getAlarmIcon(String alarmType, String alarmLevel) {
        // Type comes first and level second, so the arguments must be passed in that order;
        // stringPlus writes a null part as the text null, which matches no case and falls to the
        // default.
        String alarmKey = Intrinsics.stringPlus(alarmType, alarmLevel);

        int icon;
        // A String switch matches by equals, so the key must be exact: surrounding spaces or a
        // different character form fall through to the default.
        switch (alarmKey) {
            case "台风蓝色":
                icon = R.mipmap.typhon_blue;
                break;
            case "台风黄色":
                icon = R.mipmap.typhon_yellow;
                break;
            case "台风橙色":
                icon = R.mipmap.typhon_orange;
                break;
            case "台风红色":
                icon = R.mipmap.typhon_red;
                break;
            case "大风蓝色":
                icon = R.mipmap.gale_blue;
                break;
            case "大风黄色":
                icon = R.mipmap.gale_yellow;
                break;
            case "大风橙色":
                icon = R.mipmap.gale_orange;
                break;
            case "大风红色":
                icon = R.mipmap.gale_red;
                break;
            case "雷雨大风蓝色":
                icon = R.mipmap.thunder_gust_blue;
                break;
            case "雷雨大风黄色":
                icon = R.mipmap.thunder_gust_yellow;
                break;
            case "雷雨大风橙色":
                icon = R.mipmap.thunder_gust_orange;
                break;
            case "雷雨大风红色":
                icon = R.mipmap.thunder_gust_red;
                break;
            case "暴雨蓝色":
                icon = R.mipmap.rain_storm_blue;
                break;
            case "暴雨黄色":
                icon = R.mipmap.rain_storm_yellow;
                break;
            case "暴雨橙色":
                icon = R.mipmap.rain_storm_orange;
                break;
            case "暴雨红色":
                icon = R.mipmap.rain_storm_red;
                break;
            case "大雾黄色":
                icon = R.mipmap.heavy_fog_yellow;
                break;
            case "大雾橙色":
                icon = R.mipmap.heavy_fog_orange;
                break;
            case "大雾红色":
                icon = R.mipmap.heavy_fog_red;
                break;
            case "霾橙色":
                icon = R.mipmap.haze_orange;
                break;
            case "霾黄色":
                icon = R.mipmap.haze_yellow;
                break;
            case "沙尘暴黄色":
                icon = R.mipmap.sand_storm_yellow;
                break;
            case "沙尘暴橙色":
                icon = R.mipmap.sand_storm_orange;
                break;
            case "沙尘暴红色":
                icon = R.mipmap.sand_storm_red;
                break;
            case "寒潮蓝色":
                icon = R.mipmap.code_wave_blue;
                break;
            case "寒潮黄色":
                icon = R.mipmap.code_wave_yellow;
                break;
            case "寒潮橙色":
                icon = R.mipmap.code_wave_orange;
                break;
            case "寒潮红色":
                icon = R.mipmap.code_wave_red;
                break;
            case "道路结冰黄色":
                icon = R.mipmap.road_icing_yellow;
                break;
            case "道路结冰橙色":
                icon = R.mipmap.road_icing_orange;
                break;
            case "道路结冰红色":
                icon = R.mipmap.road_icing_red;
                break;
            case "雷电黄色":
                icon = R.mipmap.lignting_yellow;
                break;
            case "雷电橙色":
                icon = R.mipmap.lignting_orange;
                break;
            case "雷电红色":
                icon = R.mipmap.lignting_red;
                break;
            case "冰雹橙色":
                icon = R.mipmap.hail_orange;
                break;
            case "冰雹红色":
                icon = R.mipmap.hail_red;
                break;
            case "霜冻蓝色":
                icon = R.mipmap.frost_blue;
                break;
            case "霜冻黄色":
                icon = R.mipmap.frost_yellow;
                break;
            case "霜冻橙色":
                icon = R.mipmap.frost_orange;
                break;
            case "森林火险黄色":
                icon = R.mipmap.wild_fire_yellow;
                break;
            case "森林火险橙色":
                icon = R.mipmap.wild_fire_orange;
                break;
            case "森林火险红色":
                icon = R.mipmap.wild_fire_red;
                break;
            case "暴雪蓝色":
                icon = R.mipmap.snow_storm_blue;
                break;
            case "暴雪橙色":
                icon = R.mipmap.snow_storm_orange;
                break;
            case "暴雪红色":
                icon = R.mipmap.snow_storm_red;
                break;
            case "暴雪黄色":
                icon = R.mipmap.snow_storm_yellow;
                break;
            case "干旱橙色":
                icon = R.mipmap.drought_orange;
                break;
            case "干旱红色":
                icon = R.mipmap.drought_red;
                break;
            case "高温橙色":
                icon = R.mipmap.high_temp_orange;
                break;
            case "高温红色":
                icon = R.mipmap.high_temp_red;
                break;
            case "高温黄色":
                icon = R.mipmap.high_temp_yellow;
                break;
            // Catch-all for every unmatched key, so odd input gets an icon rather than an
            // exception.
            default:
                icon = R.mipmap.unknow_alarm;
        }

        return icon;
    }

    /**
     * Picks one of four home-screen air icons: the AQI is bucketed by getAqiLevel into 1 to 4,
     * that level goes through AirQualityClassifier.ordinal, and the result must be 0 to 3 or a
     * NoWhenBranchMatchedException is thrown.
     */
    public static final int getAirQualityIcon(double aqi) {
        int icon;
        switch (AirQualityClassifier.ordinal(getAqiLevel(aqi))) {
            case 0:
                icon = R.mipmap.icon_home_air_you;
                break;
            case 1:
                icon = R.mipmap.icon_home_air_qingdong;
                break;
            case 2:
                icon = R.mipmap.icon_home_air_zhongdu;
                break;
            case 3:
                icon = R.mipmap.icon_home_air_yanzhong;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return icon;
    }

    /**
     * Upper bounds are inclusive: 100.0 gives 1, 100.5 gives 2, 300.0 gives 3 and 301 gives 4.
     * Negative values land in level 1, and NaN fails every comparison and lands in level 4.
     */
    public static final int getAqiLevel(double aqi) {
        int level;
        if (aqi <= 100.0D) {
            level = 1;
        } else if (aqi <= 200.0D) {
            level = 2;
        } else if (aqi <= 300.0D) {
            level = 3;
        } else {
            level = 4;
        }

        return level;
    }

    /**
     * Uses the same bucketing as getAirQualityIcon, so for one AQI the label and the icon always
     * come from the same case number.
     */
    public static final String getAirQualityText(double aqi) {
        String text;
        switch (AirQualityClassifier.ordinal(getAqiLevel(aqi))) {
            case 0:
                // Only this branch looks at the raw AQI again, splitting it at 50 inclusive: 50.0
                // yields the first label and 50.1 the second.
                text = aqi <= 50.0D ? "优" : "良";
                break;
            case 1:
                text = "轻度";
                break;
            case 2:
                text = "重度";
                break;
            case 3:
                text = "严重";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return text;
    }

    // Parses the number, drops the fraction and returns at least 1 (0 when unparsable).
    public static final int toIntAtLeastOne(String value) {
        // Stays null for null or unparsable text, which later sends the value to the fallback.
        Number number = null;
        if (value != null) {
            Double parsed = StringsKt.toDoubleOrNull(value);
            if (parsed != null) {
                // The cast truncates toward zero, so "2.9" gives 2 and "-0.7" gives 0.
                number = (int) parsed.doubleValue();
            }
        }
        Number fallback = 0;
        // The floor of 1 applies on every path: "7.8" returns 7, "0.4" returns max(0, 1) = 1, "-5"
        // returns 1, and null or "abc" take the 0 fallback and also return 1.
        return Math.max((number == null ? fallback : number).intValue(), 1);
    }

    /**
     * Formats a temperature string with exactly one decimal place, or a dash when it cannot be
     * read as a number.
     */
    public static final String formatTemperature(String tem) {
        Double d = tem == null ? null : StringsKt.toDoubleOrNull(tem);
        String result;
        // Null or unparsable input prints "-".
        if (d == null) {
            result = "-";
        } else {
            double value = (double) d;
            // For example, "25" gives 25.0, and "-3" gives -3.0.
            double fixed = value;
            // The pattern forces one fraction digit and at least one integer digit; DecimalFormat
            // rounds half-even by default, so 25.25 prints 25.2 and 25.75 prints 25.8, and it uses
            // the default locale's symbols, so the separator may be a comma.
            DecimalFormat format = new DecimalFormat("0.0");
            result = format.format(fixed);
            Intrinsics.checkNotNullExpressionValue(result, "DecimalFormat(\"0.0\").format(fixed)");
        }
        return result;
    }

    /**
     * Maps a level of 1 to 4 onto one of four fixed colour ints; the switch uses level minus one,
     * so level 3 hits case 2.
     */
    public static final int getLevelColor(int level) {
        Intrinsics.checkNotNullParameter(level, "level");
        int color;
        // Level 0 ends in a thrown exception before the switch, and any level below 0 or above 4
        // reaches the default and throws NoWhenBranchMatchedException, so callers must pass 1 to
        // 4.
        if (level == 0) {
            throw null;
        } else {
            switch (level - 1) {
                case 0:
                    color = -14239331;
                    break;
                case 1:
                    color = -5323471;
                    break;
                case 2:
                    color = -2520213;
                    break;
                case 3:
                    color = -4452593;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            return color;
        }
    }

    /**
     * Several codes share one icon: 2 reuses the icon for 0, 3 the one for 1, 4, 5 and 7 share
     * icon 4, 8 shares icon 6, and 26–27, 28–29, 32–33 and 34–36 each share one; null or any code
     * outside 0 to 38 gets icon 99.
     */
    public static final int getWeatherIcon(Integer code) {
        int icon;
        // Each test checks null first because code is a boxed Integer, and comparing a null
        // Integer with a number would unbox it and throw NullPointerException.
        if (code != null && code == 0) {
            icon = R.mipmap.icon_weather_code_0;
        } else if (code != null && code == 1) {
            icon = R.mipmap.icon_weather_code_1;
        } else if (code != null && code == 2) {
            icon = R.mipmap.icon_weather_code_0;
        } else if (code != null && code == 3) {
            icon = R.mipmap.icon_weather_code_1;
        } else if ((code == null || code != 4) && (code == null || code != 5)) {
            if (code != null && code == 6) {
                icon = R.mipmap.icon_weather_code_6;
            } else if (code != null && code == 7) {
                icon = R.mipmap.icon_weather_code_4;
            } else if (code != null && code == 8) {
                icon = R.mipmap.icon_weather_code_6;
            } else if (code != null && code == 9) {
                icon = R.mipmap.icon_weather_code_9;
            } else if (code != null && code == 10) {
                icon = R.mipmap.icon_weather_code_10;
            } else if (code != null && code == 11) {
                icon = R.mipmap.icon_weather_code_11;
            } else if (code != null && code == 12) {
                icon = R.mipmap.icon_weather_code_12;
            } else if (code != null && code == 13) {
                icon = R.mipmap.icon_weather_code_13;
            } else if (code != null && code == 14) {
                icon = R.mipmap.icon_weather_code_14;
            } else if (code != null && code == 15) {
                icon = R.mipmap.icon_weather_code_15;
            } else if (code != null && code == 16) {
                icon = R.mipmap.icon_weather_code_16;
            } else if (code != null && code == 17) {
                icon = R.mipmap.icon_weather_code_17;
            } else if (code != null && code == 18) {
                icon = R.mipmap.icon_weather_code_18;
            } else if (code != null && code == 19) {
                icon = R.mipmap.icon_weather_code_19;
            } else if (code != null && code == 20) {
                icon = R.mipmap.icon_weather_code_20;
            } else if (code != null && code == 21) {
                icon = R.mipmap.icon_weather_code_21;
            } else if (code != null && code == 22) {
                icon = R.mipmap.icon_weather_code_22;
            } else if (code != null && code == 23) {
                icon = R.mipmap.icon_weather_code_23;
            } else if (code != null && code == 24) {
                icon = R.mipmap.icon_weather_code_24;
            } else if (code != null && code == 25) {
                icon = R.mipmap.icon_weather_code_25;
            } else if ((code == null || code != 26) && (code == null || code != 27)) {
                if ((code == null || code != 28) && (code == null || code != 29)) {
                    if (code != null && code == 30) {
                        icon = R.mipmap.icon_weather_code_30;
                    } else if (code != null && code == 31) {
                        icon = R.mipmap.icon_weather_code_31;
                    } else if ((code == null || code != 32) && (code == null || code != 33)) {
                        if ((code == null || code != 34) && (code == null || code != 35) && (code == null || code != 36)) {
                            if (code != null && code == 37) {
                                icon = R.mipmap.icon_weather_code_37;
                            } else if (code != null && code == 38) {
                                icon = R.mipmap.icon_weather_code_38;
                            } else {
                                // Fallback for null, negative codes and codes above 38.
                                icon = R.mipmap.icon_weather_code_99;
                            }
                        } else {
                            icon = R.mipmap.icon_weather_code_36;
                        }
                    } else {
                        icon = R.mipmap.icon_weather_code_33;
                    }
                } else {
                    icon = R.mipmap.icon_weather_code_28;
                }
            } else {
                icon = R.mipmap.icon_weather_code_26;
            }
        } else {
            icon = R.mipmap.icon_weather_code_4;
        }

        return icon;
    }

    /**
     * Groups a weather code into categories 1 to 6 by inclusive ranges: 0–3 give 1, 4–8 give 2, 9
     * and 26–36 give 3, 10–19 give 4, 20–25 give 5, and null, negatives or 37 and up give 6. For
     * example, 30 fails the first two ranges and is not 9, then falls inside 26–36 and returns 3.
     */
    public static final int getWeatherCategory(Integer weatherType) {
        // IntRange includes both ends, so 3 is in this range and 4 is not.
        IntRange firstRange = new IntRange(0, 3);
        boolean matched;
        int category;
        // The null check must come first because contains takes a primitive int and would unbox
        // weatherType.
        if (weatherType != null && firstRange.contains(weatherType)) {
            matched = true;
        } else {
            matched = false;
        }

        if(matched) {
            category = 1;
        } else {
            IntRange range = new IntRange(4, 8);
            if (weatherType != null && range.contains(weatherType)) {
                matched = true;
            } else {
                matched = false;
            }

            if(matched) {
                category = 2;
            } else {
                boolean thirdMatched;
                // Code 9 is tested on its own before the 26–36 range, so both land in category 3
                // even though the codes between them belong to other categories.
                if (weatherType != null && weatherType == 9) {
                    thirdMatched = true;
                } else {
                    range = new IntRange(26, 36);
                    if (weatherType != null && range.contains(weatherType)) {
                        thirdMatched = true;
                    } else {
                        thirdMatched = false;
                    }
                }

                if(thirdMatched) {
                    category = 3;
                } else {
                    range = new IntRange(10, 19);
                    if (weatherType != null && range.contains(weatherType)) {
                        matched = true;
                    } else {
                        matched = false;
                    }

                    if(matched) {
                        category = 4;
                    } else {
                        range = new IntRange(20, 25);
                        if (weatherType != null && range.contains(weatherType)) {
                            matched = true;
                        } else {
                            matched = false;
                        }

                        if(matched) {
                            category = 5;
                        } else {
                            category = 6;
                        }
                    }
                }
            }
        }

        return category;
    }

    /**
     * Builds display rows for life-index suggestions, one for each index type the bean has data
     * for. A null bean, or one with no matching entries, yields an empty list rather than null.
     */
    public static final List buildLifeSuggestions(SpringWeatherLifeSuggestBean suggestBean) {
        // This array fixes both which 27 types are looked up and the order of the returned rows; a
        // type left out here never appears, even if the bean holds it.
        LivingIndex[] types = new LivingIndex[]{
                LivingIndex.UMBRELLA, LivingIndex.SUNSCREEN, LivingIndex.AIRING,
                LivingIndex.DRESSING, LivingIndex.CAR_WASHING, LivingIndex.MORNING_SPORT,
                LivingIndex.FLU, LivingIndex.FISHING, LivingIndex.UV,
                LivingIndex.CHILL, LivingIndex.ALLERGY, LivingIndex.TRAVEL,
                LivingIndex.MOOD, LivingIndex.SPORT, LivingIndex.AC,
                LivingIndex.COMFORT, LivingIndex.MAKEUP, LivingIndex.TRAFFIC,
                LivingIndex.ROAD_CONDITION, LivingIndex.BEER, LivingIndex.SHOPPING,
                LivingIndex.NIGHT_LIFE, LivingIndex.DATING, LivingIndex.BOATING,
                LivingIndex.KITEFLYING, LivingIndex.HAIR_DRESSING, LivingIndex.AIR_POLLUTION
        };
        Iterable typeList = ArraysKt.asList(types);
        Collection destination = new ArrayList();
        Iterator iterator = typeList.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            LivingIndex type = (LivingIndex) item;
            SpringWeatherLifeSuggestDetailBean detail;

            if (suggestBean == null) {
                detail = null;
            } else {
                // Lookup is keyed by the type string from getType(), the same string later stored
                // as the row's icon.
                detail = suggestBean.get(type.getType());
            }

            LivingItem livingItem;
            // A type with no detail is dropped without a placeholder, so the list can be shorter
            // than 27 and keeps the array order with no gaps.
            if (detail != null) {
                livingItem = new LivingItem();
                livingItem.name = detail.getBrief();
                livingItem.value = detail.getDetails();
                // The type key goes into icon (it names the icon) and the label into desc.
                livingItem.icon = type.getType();
                livingItem.desc = type.getLabel();
            } else {
                livingItem = null;
            }

            if (livingItem != null) {
                destination.add(livingItem);
            }
        }

        // A new mutable ArrayList is built on each call and returned as a raw List of LivingItem
        // objects.
        return (List) destination;
    }

    /**
     * Public and static, so one map is shared across the process; LinkedHashMap keeps keys in
     * insertion order.
     */
    public static Map<Integer, Double> valueCache = new LinkedHashMap<>();
}
