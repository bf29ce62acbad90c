/*
 * A weather-list entry with type 23 that stands for an ad slot. It keeps the slot name fixed and
 * carries mutable state for the list: whether a request is in progress, whether the user closed
 * the ad, and the loaded ad info.
 */
package app.weather.model;

import app.ad.info.AdInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AdItem extends WeatherItem {
    private final String adPositionName;
    private boolean adRequesting;
    private boolean adClosed;
    private AdInfo adInfo;

    public AdItem(String adPositionName) {
        // A null position name throws at construction, so getAdPositionName never returns null.
        Intrinsics.checkNotNullParameter(adPositionName, "adPositionName");
        this.adPositionName = adPositionName;
    }

    @Override
    public int getType() {
        return 23;
    }

    public final boolean isAdClosed() {
        return adClosed;
    }

    public final AdInfo getAdInfo() {
        return adInfo;
    }

    public final String getAdPositionName() {
        return adPositionName;
    }

    public final boolean isAdRequesting() {
        return adRequesting;
    }

    public final void setAdClosed(boolean z) {
        adClosed = z;
    }

    public final void setAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public final void setAdRequesting(boolean z) {
        adRequesting = z;
    }

}
