/*
 * Immutable current-conditions card, shown as list type 1. It bundles the weather code and text,
 * the temperature, AQI, a rain message, DayForecastBean summaries for today and tomorrow, an audio
 * URL, the alarm list and an optional typhoon alarm. equals and hashCode use all ten fields,
 * visiting them in the same order as the constructor parameters.
 */
package app.weather.model;

import com.solroto.weather.net.bean.SpringWeatherAlarmsBean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeWeatherBean extends WeatherItem {
    private final int code;
    private final double aqi;
    private final DayForecastBean today;
    private final DayForecastBean tomorrow;
    private final String text;
    private final String rainMessage;
    private final String temperature;
    private final String audio_url;
    private final List<SpringWeatherAlarmsBean> alarmList;
    private final SpringWeatherAlarmsBean typhoon;

    /**
     * The parameter order (code, text, temperature, aqi, rainMessage, today, tomorrow, audio_url,
     * alarmList, typhoon) differs from the order the fields are declared in; several of them are
     * Strings, so a swapped argument still compiles.
     */
    public HomeWeatherBean(
            int code,
            String text,
            String temperature,
            double aqi,
            String rainMessage,
            DayForecastBean today,
            DayForecastBean tomorrow,
            String audio_url,
            List<SpringWeatherAlarmsBean> alarmList,
            SpringWeatherAlarmsBean typhoon) {
        this.code = code;
        this.text = text;
        this.temperature = temperature;
        this.aqi = aqi;
        this.rainMessage = rainMessage;
        this.today = today;
        this.tomorrow = tomorrow;
        this.audio_url = audio_url;
        this.alarmList = alarmList;
        this.typhoon = typhoon;
    }

    public final List<SpringWeatherAlarmsBean> getAlarmList() {
        // Returns the stored list reference itself, so changes a caller makes to it also change
        // what equals and hashCode see for this card.
        return this.alarmList;
    }

    public final double getAqi() {
        return this.aqi;
    }

    public final String getAudioUrl() {
        return this.audio_url;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getRainMessage() {
        return this.rainMessage;
    }

    public final String getTemperature() {
        return this.temperature;
    }

    public final String getText() {
        return this.text;
    }

    public final DayForecastBean getToday() {
        return this.today;
    }

    public final DayForecastBean getTomorrow() {
        return this.tomorrow;
    }

    public final SpringWeatherAlarmsBean getTyphoon() {
        return this.typhoon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeWeatherBean)) {
            return false;
        }
        HomeWeatherBean homeItemBeanV2 = (HomeWeatherBean) obj;
        if (this.code != homeItemBeanV2.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, homeItemBeanV2.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.temperature, homeItemBeanV2.temperature)) {
            return false;
        }
        // aqi is boxed to a Double, so NaN equals NaN but 0.0 and -0.0 differ; this matches the
        // bit-based hash below.
        if (!Intrinsics.areEqual((Double) this.aqi, homeItemBeanV2.aqi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rainMessage, homeItemBeanV2.rainMessage)) {
            return false;
        }
        // The day summaries are compared with DayForecastBean.equals, so separately built days
        // with the same low, high, code and text still match.
        if (!Intrinsics.areEqual(this.today, homeItemBeanV2.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tomorrow, homeItemBeanV2.tomorrow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio_url, homeItemBeanV2.audio_url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alarmList, homeItemBeanV2.alarmList)) {
            return false;
        }
        return Intrinsics.areEqual(this.typhoon, homeItemBeanV2.typhoon);
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.aqi);
        // The chain works from the inside out: code times 31 goes through addHash with text, then
        // with temperature, and the folded AQI bits are added. The result is multiplied by 31 and
        // goes through addHash with rainMessage; after that today, tomorrow, audio_url and
        // alarmList are each added with a multiply by 31 between steps.
        int hashCode = (((this.audio_url.hashCode() + ((this.tomorrow.hashCode() + ((this.today.hashCode() + android.support.v4.media.HashAndTimeHelpers.addHash(this.rainMessage,
                (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + android.support.v4.media.HashAndTimeHelpers.addHash(this.temperature,
                        android.support.v4.media.HashAndTimeHelpers.addHash(this.text, this.code * 31, 31), 31))
                        * 31,
                31)) * 31)) * 31)) * 31) + this.alarmList.hashCode()) * 31;
        SpringWeatherAlarmsBean springWeatherAlarmsBean = this.typhoon;
        // typhoon is optional and adds 0 when it is null.
        return hashCode + (springWeatherAlarmsBean == null ? 0 : springWeatherAlarmsBean.hashCode());
    }

    @Override
    public String toString() {
        // The printed label differs from the class name, so logs list this card under that label.
        StringBuilder builder = android.support.v4.media.StringBuilderStart.newBuilder("HomeItemBeanV2(code=");
        builder.append(this.code);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", temperature=");
        builder.append(this.temperature);
        builder.append(", aqi=");
        builder.append(this.aqi);
        builder.append(", rainMessage=");
        builder.append(this.rainMessage);
        builder.append(", today=");
        builder.append(this.today);
        builder.append(", tomorrow=");
        builder.append(this.tomorrow);
        builder.append(", audio_url=");
        builder.append(this.audio_url);
        builder.append(", alarmList=");
        builder.append(this.alarmList);
        builder.append(", typhoon=");
        builder.append(this.typhoon);
        builder.append(')');
        return builder.toString();
    }
}
