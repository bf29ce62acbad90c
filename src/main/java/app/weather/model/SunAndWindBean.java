/*
 * Immutable sun and wind card, shown as list type 17. It keeps sunrise and sunset times in epoch
 * milliseconds along with wind and description strings, and it builds display text on demand. Each
 * time getter formats its value as a 24-hour HH:mm string, puts a fixed label and a space in front
 * of it, and highlights just the time part.
 */
package app.weather.model;

import android.text.SpannableString;
import android.text.format.DateFormat;

import kotlin.jvm.internal.Intrinsics;

import spans.SpannableUtils;

public final class SunAndWindBean extends WeatherItem {
    private final long sunriseTime;
    private final long sunsetTime;
    private final String wind_scale;
    private final String wind_direction;
    private final String surfaceTemperatureDesc;
    private final String humidityDesc;
    private final String visibilityDesc;

    /**
     * The wind direction comes before the wind scale in the parameters, the reverse of how the
     * fields are declared.
     */
    public SunAndWindBean(
            long sunriseTime,
            long sunsetTime,
            String wind_direction,
            String wind_scale,
            String surfaceTemperatureDesc,
            String humidityDesc,
            String visibilityDesc) {
        this.sunriseTime = sunriseTime;
        this.sunsetTime = sunsetTime;
        this.wind_direction = wind_direction;
        this.wind_scale = wind_scale;
        this.surfaceTemperatureDesc = surfaceTemperatureDesc;
        this.humidityDesc = humidityDesc;
        this.visibilityDesc = visibilityDesc;
    }

    public final CharSequence getSunriseText() {
        // DateFormat formats the time in the device's default time zone; for example, a time that
        // falls at 06:05 local time becomes "06:05".
        String charSequence = DateFormat.format("HH:mm", this.sunriseTime).toString();
        SpannableString valueOf = SpannableString.valueOf(Intrinsics.stringPlus("日出 ", charSequence));
        Intrinsics.checkNotNullExpressionValue(valueOf, "spannable");
        // Only the matching time substring gets the highlight value -14145495; the label keeps its
        // plain style. Every call builds a new spannable.
        SpannableUtils.highlight(valueOf, charSequence, -14145495);
        return valueOf;
    }

    public final CharSequence getSunsetText() {
        // Uses the same steps as the sunrise text, applied to the sunset time.
        String charSequence = DateFormat.format("HH:mm", this.sunsetTime).toString();
        SpannableString valueOf = SpannableString.valueOf(Intrinsics.stringPlus("日落 ", charSequence));
        Intrinsics.checkNotNullExpressionValue(valueOf, "spannable");
        SpannableUtils.highlight(valueOf, charSequence, -14145495);
        return valueOf;
    }

    public final String getHumidityDesc() {
        return this.humidityDesc;
    }

    public final String getSurfaceTemperatureDesc() {
        return this.surfaceTemperatureDesc;
    }

    public final String getVisibilityDesc() {
        return this.visibilityDesc;
    }

    public final String getWindDirection() {
        return this.wind_direction;
    }

    public final String getWindScale() {
        return this.wind_scale;
    }

    @Override
    public int getType() {
        return 17;
    }
}
