/*
 * Mutable temperature card with list type 5; isHome starts true, and livingList stays null when
 * the no-argument constructor is used.
 */
package app.weather.model;

import java.util.List;

public class HomeTempBean extends WeatherItem {
    public String low;
    public String high;
    public String aqi;
    public boolean isNeedBottomRadius;
    public boolean isHome = true;
    public List<LivingItem> livingList;

    public HomeTempBean() {
    }

    public HomeTempBean(List<LivingItem> liveList) {
        this.livingList = liveList;
    }

    @Override
    public int getType() {
        return 5;
    }
}
