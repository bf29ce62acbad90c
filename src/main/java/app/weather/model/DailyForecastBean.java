/*
 * One list item that holds a sequence of daily forecasts together with the selected day index,
 * today's AQI and a home flag, shown as list type 18. The two finders scan the list for the
 * entries dated today and tomorrow. equals and hashCode cover all four fields, including the
 * mutable selectIndex.
 */
package app.weather.model;

import com.solroto.weather.net.bean.SpringWeatherDailyBean;

import java.util.List;

import app.weather.util.DateUtil;

import kotlin.jvm.internal.Intrinsics;

public final class DailyForecastBean extends WeatherItem {
    private final List<SpringWeatherDailyBean> list;
    private int selectIndex;
    private double todayAqi;
    private final boolean isHome;

    public DailyForecastBean(List<SpringWeatherDailyBean> list, int selectIndex, double todayAqi, boolean isHome) {
        this.list = list;
        this.selectIndex = selectIndex;
        this.todayAqi = todayAqi;
        this.isHome = isHome;
    }

    public final Integer findTodayIndex() {
        int i,index=0;
        i = index;
        // Linear scan that returns the position of the first entry on the same day as
        // DateUtil.today(). For example, with entries for yesterday, today and tomorrow it returns
        // 1. It returns null when the list is empty or has no entry for today.
        for (SpringWeatherDailyBean obj : list) {
            if (DateUtil.isSameDay(obj.parse2Date(), DateUtil.today())) {
                return i;
            }
            i++;
        }
        return null;
    }

    public final Integer findTomorrowIndex() {
        int i, index = 0;
        i = index;
        // Same scan, but against DateUtil.tomorrow(); the example list above gives 2.
        for (SpringWeatherDailyBean obj : list) {
            if (DateUtil.isSameDay(obj.parse2Date(), DateUtil.tomorrow())) {
                return i;
            }
            i++;
        }
        return null;
    }

    public final List<SpringWeatherDailyBean> getList() {
        return list;
    }

    public final int getSelectIndex() {
        return selectIndex;
    }

    public final void setSelectIndex(int i) {
        // selectIndex takes part in equals and hashCode, so changing it while the bean sits in a
        // hashed collection breaks lookups for it.
        selectIndex = i;
    }

    public final double getTodayAqi() {
        return todayAqi;
    }

    public final boolean isHome() {
        return isHome;
    }

    // Default-argument constructor: bit 8 of the mask makes isHome default to true
    public DailyForecastBean(List list, int selectIndex, double todayAqi, boolean isHome, int mask) {
        // For example, a mask of 8 with isHome false still builds a home bean, while a mask of 0
        // keeps the isHome value passed in.
        boolean home = (mask & 8) != 0 ? true : isHome;
        this.list = list;
        this.selectIndex = selectIndex;
        this.todayAqi = todayAqi;
        this.isHome = home;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyForecastBean)) {
            return false;
        }
        DailyForecastBean day15Bean = (DailyForecastBean) obj;
        if (!Intrinsics.areEqual(this.list, day15Bean.list)) {
            return false;
        }
        if (this.selectIndex != day15Bean.selectIndex) {
            return false;
        }
        // todayAqi is boxed to a Double, so Double.equals rules apply: NaN equals NaN, but 0.0
        // does not equal -0.0.
        return Intrinsics.areEqual((Double) this.todayAqi, day15Bean.todayAqi) && this.isHome == day15Bean.isHome;
    }

    @Override
    public int getType() {
        return 18;
    }

    @Override
    public int hashCode() {
        // Follows the usual multiply-by-31 chain over the list hash, then selectIndex, then the
        // folded AQI bits, then 1 or 0 for isHome.
        int hashCode = ((this.list.hashCode() * 31) + this.selectIndex) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.todayAqi);
        // XOR-ing the high and low 32 bits gives the same value as Double.hashCode, which keeps
        // the hash consistent with the boxed comparison in equals.
        return ((hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + (this.isHome ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Day15Bean(list=");
        sb.append(this.list);
        sb.append(", selectIndex=");
        sb.append(this.selectIndex);
        sb.append(", todayAqi=");
        sb.append(this.todayAqi);
        sb.append(", isHome=");
        sb.append(this.isHome);
        sb.append(')');
        return sb.toString();
    }
}
