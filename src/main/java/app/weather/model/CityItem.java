/*
 * Plain mutable city entry; selected starts false, and the rest start unset.
 */
package app.weather.model;

import com.solroto.weather.net.bean.SpringCityBean;

public class CityItem {
    public SpringCityBean bean;
    public String areaCode;
    public String areaName;
    public boolean selected = false;
    public int cityType;
}
