/*
 * Common base for the items of the weather list. Each subclass reports a type code, and the two
 * public flags are shared by every item. The subclasses shown use the codes 1, 5, 7, 17, 18, 19,
 * 22 and 23.
 */
package app.weather.model;

import java.io.Serializable;

public abstract class WeatherItem implements Serializable {
    /**
     * 是否刷新此项
     */
    public boolean refresh = true;

    /**
     * 是否有空气质量
     */
    public boolean mHaveQualityValue;

    /**
     * Each concrete subclass returns a fixed constant; the codes shown are all different from each
     * other.
     */
    public abstract int getType();


}
