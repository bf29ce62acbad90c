/*
 * Turns one SpringWeatherBean response into the ordered list of home-screen items, then copies
 * that list into the repository's items and writes summary fields back onto the city entity.
 * Sections are appended in a fixed order: head, 24-hour forecast and its ad header, 15-day
 * forecast and its ad header, sun and wind, forecast video, life index and its ad header, then an
 * optional news placeholder. A missing part of the response either becomes an empty string or
 * list, or makes its section drop out; the head and the three ad headers are always added. It runs
 * as an Rx map step, so any exception thrown here reaches subscribers as a stream error.
 */
package weather.home;

import com.cloudless.myriad.R;
import com.solroto.weather.net.bean.SpringSpeechAudioBean;
import com.solroto.weather.net.bean.SpringSunriseSunsetBean;
import com.solroto.weather.net.bean.SpringWeatherAirNowBean;
import com.solroto.weather.net.bean.SpringWeatherAlarmsBean;
import com.solroto.weather.net.bean.SpringWeatherBean;
import com.solroto.weather.net.bean.SpringWeatherDailyBean;
import com.solroto.weather.net.bean.SpringWeatherForecastBean;
import com.solroto.weather.net.bean.SpringWeatherHourlyBean;
import com.solroto.weather.net.bean.SpringWeatherLifeSuggestBean;
import com.solroto.weather.net.bean.SpringWeatherNowBean;

import adconfig.AdManager;
import app.city.SpringCityEntity;
import app.weather.model.AdItem;
import app.weather.model.DailyForecastBean;
import app.weather.model.DayForecastBean;
import app.weather.model.HomeTempBean;
import app.weather.model.HomeWeatherBean;
import app.weather.model.HourlyForecastBean;
import app.weather.model.SunAndWindBean;
import app.weather.model.WeatherItem;
import app.weather.model.WeatherVideoItem;
import app.weather.util.WeatherResourceHelper;
import app.weather.util.DateUtil;
import app.context.AppContextHolder;
import ext.DeviceUtils;
import io.reactivex.functions.Function;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import levels.AirQualityClassifier;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;


public final class WeatherBeanMapper implements Function {

    /**
     * host supplies the lazily built header items, the news placeholder and the shared items list.
     * weatherCity is changed in place at the end of apply.
     */
    public WeatherBeanMapper(WeatherHomeRepository host, SpringCityEntity weatherCity) {
        this.host = host;
        this.weatherCity = weatherCity;
    }

    public final WeatherHomeRepository host;
    public final SpringCityEntity weatherCity;

    /**
     * apply has side effects: besides returning the list, it replaces the contents of host.items
     * and sets fields on weatherCity.
     */
    @Override
    public final Object apply(Object o) {
        WeatherHomeRepository host = this.host;
        SpringCityEntity weatherCity = this.weatherCity;

        SpringWeatherBean it = (SpringWeatherBean) o;

        // Items go in display order. host.items later receives the same elements, but it stays a
        // separate list from the one returned.
        List<WeatherItem> list = new ArrayList<>();

        // now
        SpringWeatherNowBean now = it.getWeather_now();

        // daily
        List<SpringWeatherDailyBean> daily = it.getWeather_daily();
        // A missing daily list is replaced by CollectionsKt.emptyList(), so the lookups below never work on null.
        if (daily == null) {
            daily = CollectionsKt.emptyList();
        }
        SpringWeatherDailyBean today = null;
        Integer todayIndex = it.findTodayIndex();
        // With no today index, the today forecast gets empty texts and the code that
        // a9.IntParser.toIntOrDefault returns for a null input.
        if (todayIndex != null) {
            // The index has to fall inside daily. Otherwise get throws IndexOutOfBoundsException,
            // and this includes the case where daily was replaced by the empty list.
            today = daily.get(todayIndex);
        }
        // Every missing field becomes "", so DayForecastBean never gets a null string. For
        // example, a today entry with low "12" and no high gives ("12", "", code, text).
        String low = today == null ? null : today.getLow();
        if (low == null) {
            low = "";
        }
        String high = today == null ? null : today.getHigh();
        if (high == null) {
            high = "";
        }
        int code = a9.IntParser.toIntOrDefault(today == null ? null : today.getCode_day(), 0, 1);
        String text = today == null ? null : today.getText_day();
        if (text == null) {
            text = "";
        }
        DayForecastBean todayForecast = new DayForecastBean(low, high, code, text);

        // Tomorrow gets the same defaulting as today. The variables low, high, code and text are
        // reused, which is safe because todayForecast already holds its values.
        SpringWeatherDailyBean tomorrow = null;
        Integer tomorrowIndex = it.findTomorrowIndex();
        if (tomorrowIndex != null) {
            tomorrow = daily.get(tomorrowIndex);
        }
        low = tomorrow == null ? null : tomorrow.getLow();
        if (low == null) {
            low = "";
        }
        high = tomorrow == null ? null : tomorrow.getHigh();
        if (high == null) {
            high = "";
        }
        code = a9.IntParser.toIntOrDefault(tomorrow == null ? null : tomorrow.getCode_day(), 0, 1);
        text = tomorrow == null ? null : tomorrow.getText_day();
        if (text == null) {
            text = "";
        }
        DayForecastBean tomorrowForecast = new DayForecastBean(low, high, code, text);

        // tts
        SpringSpeechAudioBean speech_audio = it.getSpeech_audio();
        // tts ends as "" when there is no speech audio or when the audio has no URL.
        String tts = speech_audio == null ? null : speech_audio.getAudio_url();
        if (tts == null) {
            tts = "";
        }

        // alarm
        List<SpringWeatherAlarmsBean> alarms = it.getAlarms();
        if (alarms == null) {
            alarms = CollectionsKt.emptyList();
        }
        // Alarms are split on their type text. Each alarm whose type is not "台风" goes to alarmList
        // in its original order; a null type also counts as not matching, because
        // Intrinsics.areEqual accepts null. typhoon becomes the first "台风" alarm, or null if there
        // is none. For example, [A, T1, B, T2] with T1 and T2 of that type gives alarmList [A, B]
        // and typhoon T1.
        List<SpringWeatherAlarmsBean> alarmList = new ArrayList<>();
        for (SpringWeatherAlarmsBean bean : alarms) {
            if (!Intrinsics.areEqual(bean.getType(), "台风")) {
                alarmList.add(bean);
            }
        }
        SpringWeatherAlarmsBean typhoon = null;
        Iterator iterator;
        iterator = alarms.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object i = iterator.next();
                if (Intrinsics.areEqual(((SpringWeatherAlarmsBean) i).getType(), "台风")) {
                    typhoon = (SpringWeatherAlarmsBean) i;
                    break;
                }
            } else {
                break;
            }
        }

        // 头部数据
        code = a9.IntParser.toIntOrDefault(now == null ? null : now.getCode(), 0, 1);
        String weatherText = now == null ? null : now.getText();
        if (weatherText == null) {
            weatherText = "";
        }
        String temperature = now == null ? null : now.getTemperature();
        if (temperature == null) {
            temperature = "";
        }
        double aqi = DeviceUtils.toDouble(it.aqiValue());
        // Every break out of the loop below comes right after an assignment to nextStatusTip, so
        // it always holds a tip when the head is built.
        String nextStatusTip;
        List<SpringWeatherHourlyBean> hourly = it.getWeather_hourly();
        if (hourly == null) {
            hourly = CollectionsKt.emptyList();
        }
        // Hourly entries are scanned in list order, and the first entry that decides a tip wins. A
        // current-hour entry ends the scan only for the two switch cases. A next-hour entry ends
        // it only for category 4. Running out of entries gives the no-rain tip. The current time
        // is read again from Calendar for each entry.
        Iterator iterator1 = hourly.iterator();
        while (true) {
            if (iterator1.hasNext()) {
                SpringWeatherHourlyBean hour = (SpringWeatherHourlyBean) iterator1.next();
                Date date = hour.parse2Date();
                // 当前小时
                if (date == null) {
                    // An entry with a null date is skipped and does not end the scan.
                    continue;
                }
                Date now_ = Calendar.getInstance().getTime();
                if (DateUtil.isSameHour(date, now_)) {
                    int weatherCategory = WeatherResourceHelper.getWeatherCategory(a9.IntParser.toIntOrDefault(hour.getCode(), 0, 1));
                    // Inside the switch, continue moves on to the next hourly entry. The break
                    // after the switch leaves the while loop, so only cases 3 and 4 end the scan.
                    // For example, a current-hour entry whose ordinal is 3 gives the raining-now
                    // tip.
                    switch (AirQualityClassifier.ordinal(weatherCategory)) {
                        case 3:
                            nextStatusTip = "正在下雨中，请做好防范！";
                            break;
                        case 4:
                            nextStatusTip = "正在下雪中，请做好防范！";
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                Calendar instance = Calendar.getInstance();
                // Each offset check builds a fresh Calendar, so "one hour ahead" and "two hours
                // ahead" are measured from the moment of that check.
                instance.add(Calendar.HOUR_OF_DAY, 1);
                now_ = instance.getTime();
                if (DateUtil.isSameHour(date, now_)) {
                    int weatherCategory = WeatherResourceHelper.getWeatherCategory(a9.IntParser.toIntOrDefault(hour.getCode(), 0, 1));
                    // Here the category value itself is compared with 4, without going through
                    // AirQualityClassifier.ordinal. A next-hour entry with any other category is
                    // skipped.
                    if (weatherCategory != 4) {
                        continue;
                    }
                    nextStatusTip = "未来一小时将会下雨，需带好雨伞出门！";
                    break;
                }

                instance = Calendar.getInstance();
                instance.add(Calendar.HOUR_OF_DAY, 2);
                now_ = instance.getTime();
                // Entries outside these three hours are skipped. For the hour after next, category
                // 4 gives the rain tip, and any other value falls through to the no-rain tip.
                if (!DateUtil.isSameHour(date, now_)) {
                    continue;
                }
                int weatherCategory = WeatherResourceHelper.getWeatherCategory(a9.IntParser.toIntOrDefault(hour.getCode(), 0, 1));
                if (weatherCategory == 4) {
                    nextStatusTip = "未来两小时将会下雨，需带好雨伞出门！";
                    break;
                }
            }

            // Reached when no entry produced a tip, which includes an empty or null hourly list.
            nextStatusTip = "未来两小时不会下雨，您可放心出门~";
            break;
        }
        // head is always the first item, so getShareEntity can find it in host.items after any
        // successful load.
        HomeWeatherBean head = new HomeWeatherBean(code, weatherText, temperature, aqi, nextStatusTip, todayForecast, tomorrowForecast, tts, alarmList, typhoon);
        list.add(head);

        // 24小时
        List<SpringWeatherHourlyBean> hour24 = it.getWeather_hourly();
        if (hour24 == null) {
            hour24 = CollectionsKt.emptyList();
        }
        // The 24-hour section needs at least one hourly entry, but its ad header below is added
        // either way.
        if (!hour24.isEmpty()) {
            HourlyForecastBean forecast = new HourlyForecastBean(hour24);
            list.add(forecast);
        }

        // 24小时广告
        AdItem hourHeader = (AdItem) host.hourHeader.getValue();
        list.add(hourHeader);

        // 15天
        List<SpringWeatherDailyBean> day15 = it.getWeather_daily();
        if (day15 == null) {
            day15 = CollectionsKt.emptyList();
        }
        if (!day15.isEmpty()) {
            double aqi1;
            SpringWeatherAirNowBean air_now = it.getAir_now();
            Double d;
            if (air_now != null) {
                String aqi2 = air_now.getAqi();
                if (aqi2 != null) {
                    d = StringsKt.toDoubleOrNull(aqi2);
                } else {
                    d = null;
                }
            } else {
                d = null;
            }
            aqi1 = DeviceUtils.toDouble(d);
            DailyForecastBean forecast = new DailyForecastBean(day15, 0, aqi1, false, 8);
            Integer todayIndex1 = forecast.findTodayIndex();
            // The selected day starts at today's index, or at 0 when findTodayIndex returns null.
            forecast.setSelectIndex(todayIndex1 == null ? 0 : todayIndex1);
            list.add(forecast);
        }

        // 15天广告
        AdItem day15Header = (AdItem) host.day15Header.getValue();
        list.add(day15Header);

        // 日出日落、风向、体感、湿度、能见度
        SpringWeatherNowBean now1 = it.getWeather_now();
        SpringSunriseSunsetBean sun_riseset = it.getSun_riseset();
        // The sun and wind item exists only when sunrise and sunset data are present. Its wind and
        // comfort fields each default to "" when now1 or that field is missing.
        if (sun_riseset != null) {
            long sunrise = sun_riseset.getSunriseTime();
            long sunset = sun_riseset.getSunsetTime();

            String windDirection = now1 == null ? null : now1.getWind_direction();
            if (windDirection == null) {
                windDirection = "";
            }
            String windScale = now1 == null ? null : now1.getWind_scale();
            if (windScale == null) {
                windScale = "";
            }
            String feelsLike = now1 == null ? null : now1.getFeels_like();
            if (feelsLike == null) {
                feelsLike = "";
            }
            String humidity = now1 == null ? null : now1.getHumidity();
            if (humidity == null) {
                humidity = "";
            }
            String visibility = now1 == null ? null : now1.getVisibility();
            if (visibility == null) {
                visibility = "";
            }

            SunAndWindBean wind = new SunAndWindBean(sunrise, sunset, windDirection, windScale, feelsLike, humidity, visibility);
            list.add(wind);
        }

        // 天气预报视频
        SpringWeatherForecastBean video = it.getWeather_forecast();
        if (video != null) {
            WeatherVideoItem videoItem = new WeatherVideoItem();
            videoItem.setVideo(video.toWeatherVideoBean());
            list.add(videoItem);
        }

        // 生活指数
        SpringWeatherLifeSuggestBean life_suggest = it.getLife_suggest();
        if (life_suggest != null) {
            List suggestions = WeatherResourceHelper.buildLifeSuggestions(life_suggest);
            HomeTempBean life = new HomeTempBean(suggestions);

            // Unlike the head, the life item keeps raw strings. They stay null when there is no
            // today entry or no air data.
            SpringWeatherDailyBean today_ = it.findTodayWeather();
            life.low = today_ == null ? null : today_.getLow();
            SpringWeatherDailyBean today2 = it.findTodayWeather();
            life.high = today2 == null ? null : today2.getHigh();

            SpringWeatherAirNowBean air_now = it.getAir_now();
            life.aqi = air_now == null ? null : air_now.getAqi();

            list.add(life);
        }

        // 生活指数广告
        AdItem lifeHeader = (AdItem) host.lifeHeader.getValue();
        list.add(lifeHeader);

        // 底部资讯
        String string = AppContextHolder.getContext().getString(R.string.BOTTOM_NEWS);
        // The news placeholder is added only when the BOTTOM_NEWS string resource is exactly
        // "true", getTotalOpen is true and the info tab switch equals 1. It is the same
        // PlaceholderBean instance on every load.
        if (Intrinsics.areEqual("true", string)) {
            if (AdManager.INSTANCE.getConfig().getTotalOpen() && AdManager.INSTANCE.getConfig().getSwitch().getInfo_tab() == 1) {
                list.add(host.adItem);
            }
        }

        // data for share
        host.items.clear();
        host.items.addAll(list);

        // 最后更新城市数据
        SpringWeatherDailyBean today_ = it.findTodayWeather();
        SpringWeatherNowBean now_ = it.getWeather_now();
        SpringWeatherAirNowBean air_now = it.getAir_now();
        // The entity is changed in place, and WeatherHomePresenter saves it afterwards through
        // CityRepository.update. Nulls are kept here rather than turned into "": a code of "101"
        // becomes 101, while a missing or non-numeric code or aqi becomes null.
        weatherCity.setHigh(today_ == null ? null : today_.getHigh());
        weatherCity.setLow(today_ == null ? null : today_.getLow());
        Integer weatherCode;
        String code_;
        if (now_ != null) {
            code_ = now_.getCode();
            if (code_ != null) {
                weatherCode = StringsKt.toIntOrNull(code_);
            } else {
                weatherCode = null;
            }
        } else {
            weatherCode = null;
        }
        weatherCity.setWeatherCode(weatherCode);
        weatherCity.setWeatherText(now_ == null ? null : now_.getText());
        Double d;
        if (air_now != null) {
            String aqi1 = air_now.getAqi();
            if (aqi1 != null) {
                d = StringsKt.toDoubleOrNull(aqi1);
            } else {
                d = null;
            }
        } else {
            d = null;
        }
        weatherCity.setWeatherAqi(d);
        return list;
    }

}
