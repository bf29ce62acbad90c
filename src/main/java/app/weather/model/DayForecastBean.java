/*
 * Serializable value for one day's forecast: low and high as strings, a numeric code and a text.
 * Every field is final, and equals compares all four fields, so equal values give equal beans.
 */
package app.weather.model;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.StringBuilderEnd;

public final class DayForecastBean implements Serializable {
    private final int code;
    private final String high;
    private final String low;
    private final String text;

    /**
     * The constructor takes the low value first and then the high one, while the fields are
     * declared high-before-low, so callers must follow the parameter order.
     */
    public DayForecastBean(String low, String high, int code, String text) {
        this.low = low;
        this.high = high;
        this.code = code;
        this.text = text;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getHigh() {
        return this.high;
    }

    public final String getLow() {
        return this.low;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayForecastBean)) {
            return false;
        }
        DayForecastBean homeDayBean = (DayForecastBean) obj;
        if (!Intrinsics.areEqual(this.low, homeDayBean.low)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.high, homeDayBean.high)) {
            return false;
        }
        if (this.code != homeDayBean.code) {
            return false;
        }
        return Intrinsics.areEqual(this.text, homeDayBean.text);
    }

    @Override
    public int hashCode() {
        // The low hash times 31 goes through addHash with high and multiplier 31; code is added,
        // the sum is multiplied by 31, and text's hash is added last.
        return this.text.hashCode() + ((android.support.v4.media.HashAndTimeHelpers.addHash(this.high, this.low.hashCode() * 31, 31) + this.code) * 31);
    }

    @Override
    public String toString() {
        // The label printed is HomeDayBean. The text field and the closing parenthesis are handed
        // to StringBuilderEnd.finish to complete the string.
        StringBuilder builder = android.support.v4.media.StringBuilderStart.newBuilder("HomeDayBean(low=");
        builder.append(this.low);
        builder.append(", high=");
        builder.append(this.high);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", text=");
        return StringBuilderEnd.finish(builder, this.text, ')');
    }
}
