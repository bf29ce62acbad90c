/*
 * Immutable detail values for one day (rainfall, wind speed, wind scale, humidity and date), shown
 * as list type 19. equals and hashCode both use all five fields, so two beans built from the same
 * values count as equal in sets and maps and when lists are compared.
 */
package app.weather.model;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class DailyDetailBean extends WeatherItem {
    private final String rainfall;
    private final String wind_speed;
    private final String wind_scale;
    private final String humidity;
    private final Date date;

    public DailyDetailBean(String rainfall, String windSpeed, String windScale, String humidity, Date date) {
        this.rainfall = rainfall;
        this.wind_speed = windSpeed;
        this.wind_scale = windScale;
        this.humidity = humidity;
        this.date = date;
    }

    public final Date getDate() {
        return this.date;
    }

    public final String getHumidity() {
        return this.humidity;
    }

    public final String getRainfall() {
        return this.rainfall;
    }

    public final String getWindScale() {
        return this.wind_scale;
    }

    public final String getWindSpeed() {
        return this.wind_speed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyDetailBean)) {
            return false;
        }
        DailyDetailBean day15DetailBean = (DailyDetailBean) obj;
        // Each comparison goes through Intrinsics.areEqual, so two null fields count as equal, and
        // a null field never equals a non-null one.
        if (!Intrinsics.areEqual(this.rainfall, day15DetailBean.rainfall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wind_speed, day15DetailBean.wind_speed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wind_scale, day15DetailBean.wind_scale)) {
            return false;
        }
        return Intrinsics.areEqual(this.humidity, day15DetailBean.humidity) && Intrinsics.areEqual(this.date, day15DetailBean.date);
    }

    @Override
    public int getType() {
        return 19;
    }

    @Override
    public int hashCode() {
        // Starts from rainfall's hash times 31, passes that through addHash with wind_speed, then
        // wind_scale, then humidity (each time with multiplier 31), and finally adds date's hash,
        // or 0 when date is null.
        return android.support.v4.media.HashAndTimeHelpers.addHash(this.humidity, android.support.v4.media.HashAndTimeHelpers.addHash(this.wind_scale, android.support.v4.media.HashAndTimeHelpers.addHash(this.wind_speed, this.rainfall.hashCode() * 31, 31), 31), 31) + (this.date == null ? 0 : this.date.hashCode());
    }

    @Override
    public String toString() {
        // The printed label is Day15DetailBean rather than the class name, so logs show this bean
        // under that name.
        StringBuilder builder = android.support.v4.media.StringBuilderStart.newBuilder("Day15DetailBean(rainfall=");
        builder.append(this.rainfall);
        builder.append(", wind_speed=");
        builder.append(this.wind_speed);
        builder.append(", wind_scale=");
        builder.append(this.wind_scale);
        builder.append(", humidity=");
        builder.append(this.humidity);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(')');
        return builder.toString();
    }
}
