/*
 * A city or area record that Gson can fill from JSON: parentAreaCode is read from
 * "areaCodeParent", and cityType and isLastArea are read under their own names. It can be cloned
 * and printed for logs.
 */
package app.weather.model;

import androidx.annotation.NonNull;

import com.solroto.weather.net.bean.SpringCityBean;

import com.google.gson.annotations.SerializedName;

public class AreaInfoEntity implements Cloneable {

    @NonNull
    public String areaCode;
    @NonNull
    public String areaName;
    public boolean hasChildren = false;
    @SerializedName("areaCodeParent")
    public String parentAreaCode;
    public SpringCityBean bean;
    @SerializedName("cityType")
    public int cityType;

    @SerializedName("isLastArea")
    public boolean isLastArea;

    @Override
    public Object clone() {
        // This is a shallow copy: the clone shares the same bean object and strings. It returns
        // null only if super.clone throws.
        AreaInfoEntity o = null;
        try {
            o = (AreaInfoEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }


    @Override
    public String toString() {
        // The label differs from the class name, and childCities is always printed as null.
        // hasChildren, bean and isLastArea are left out.
        return "AreaInfoResponseEntity{" +
                "areaCode='" + areaCode + '\'' +
                ", areaName='" + areaName + '\'' +
                ", childCities='" + null + '\'' +
                ", parentAreaCode='" + parentAreaCode + '\'' +
                ", cityType=" + cityType +
                '}';
    }
}
