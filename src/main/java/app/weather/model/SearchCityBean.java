/*
 * City search result that can be serialized. Gson maps "areaCodeParent" onto parentAreaCode, and
 * the other fields use their own names. Setters cover the code, names, bean, city type and the
 * followed flag.
 */
package app.weather.model;

import com.solroto.weather.net.bean.SpringCityBean;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * 查询城市实体
 */
public class SearchCityBean implements Serializable {

    private String areaCode;

    private boolean isHasAttentioned;
    private String showName;
    private String areaName;
    /**
     * extra1 and extra2 have getters but no setters in this class.
     */
    private String extra1;
    private String extra2;

    /**
     * parentAreaCode has neither a getter nor a setter here, so only deserialization through this
     * JSON name can fill it.
     */
    @SerializedName("areaCodeParent")
    private String parentAreaCode;

    private SpringCityBean bean;

    public SpringCityBean getBean() {
        return bean;
    }

    private int cityType;

    public int getCityType() {
        return cityType;
    }

    public void setHasAttentioned(boolean hasAttentioned) {
        isHasAttentioned = hasAttentioned;
    }

    public boolean isHasAttentioned() {
        return isHasAttentioned;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setBean(SpringCityBean bean) {
        this.bean = bean;
    }

    public void setCityType(int cityType) {
        this.cityType = cityType;
    }

    public String getExtra1() {
        return extra1;
    }

    public String getExtra2() {
        return extra2;
    }

    public String getShowName() {
        return showName;
    }

    @Override
    public String toString() {
        // The printed label differs from the class name. The bean, the followed flag and the two
        // extras are left out of it.
        return "SearchCityResponseEntity{" +
                "areaCode='" + areaCode + '\'' +
                ", showName='" + showName + '\'' +
                ", areaName='" + areaName + '\'' +
                ", parentAreaCode='" + parentAreaCode + '\'' +
                ", cityType=" + cityType +
                '}';
    }
}
