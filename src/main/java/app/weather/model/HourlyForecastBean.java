/*
 * A list item of type 22 that wraps a sequence of hourly forecasts. Equality and hashing both come
 * straight from the wrapped list, so two beans are equal exactly when their lists hold equal
 * entries in the same order.
 */
package app.weather.model;

import com.solroto.weather.net.bean.SpringWeatherHourlyBean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HourlyForecastBean extends WeatherItem {
    private final List<SpringWeatherHourlyBean> list;

    public HourlyForecastBean(List<SpringWeatherHourlyBean> list) {
        this.list = list;
    }

    public final List<SpringWeatherHourlyBean> getList() {
        return this.list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HourlyForecastBean)) {
            return false;
        }
        // Intrinsics.areEqual treats two null lists as equal.
        return Intrinsics.areEqual(this.list, ((HourlyForecastBean) obj).list);
    }

    @Override
    public int getType() {
        return 22;
    }

    @Override
    public int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is Hour24Bean, not the class name.
        StringBuilder builder = android.support.v4.media.StringBuilderStart.newBuilder("Hour24Bean(list=");
        builder.append(this.list);
        builder.append(')');
        return builder.toString();
    }
}
