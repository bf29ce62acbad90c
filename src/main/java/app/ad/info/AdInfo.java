/*
 * Holds one loaded ad for an ad position, either as a ready View or as an AdBase that renders
 * itself, with its type, union tag, reward flags, eCPM and shown state. showIn places it in a
 * container: a direct view is detached from any old parent and becomes the only child; otherwise
 * the AdBase shows itself. equals, hashCode and toString cover the constructor's fields but not
 * shown or shownTime, so marking an ad shown leaves its equality and hash unchanged.
 */
package app.ad.info;

import android.support.v4.media.StringBuilderStart;
import android.support.v4.media.HashAndTimeHelpers;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import ad.AdBase;

import kotlin.jvm.internal.Intrinsics;

/**
 * 广告info
 */
public final class AdInfo {
    public final String adPositionId;
    public final AdType adType;
    public String union;

    public View view;
    public AdBase baseAd;
    public boolean isRewarded;
    public boolean isAgainRewarded;

    public double ecpm;

    public boolean shown;
    /**
     * Millis of the latest setShown(true); clearing shown keeps the old value, or 0 if it was
     * never shown.
     */
    public long shownTime;

    /**
     * union is "" when bit 4 of defaultsMask is set; view and baseAd are kept as given.
     */
    public AdInfo(String adPositionId, AdType adType, String union, View view,
        AdBase baseAd, boolean rewarded, boolean againRewarded, double ecpm, int defaultsMask) {
        String unionValue = (defaultsMask & 4) != 0 ? "" : union;
        Intrinsics.checkNotNullParameter(adPositionId, "adPositionId");
        Intrinsics.checkNotNullParameter(adType, "adType");
        // The check runs on the defaulted value, so a null union passes when bit 4 is set.
        Intrinsics.checkNotNullParameter(unionValue, "union");
        this.adPositionId = adPositionId;
        this.adType = adType;
        this.union = unionValue;
        this.view = view;
        this.baseAd = baseAd;
        // Bits 32, 64 and 128 likewise force isRewarded, isAgainRewarded and ecpm to false, false
        // and 0.0; e.g. mask 36 (4 + 32) gives union "" and isRewarded false but keeps the given
        // ecpm.
        isRewarded = (defaultsMask & 32) != 0 ? false : rewarded;
        isAgainRewarded = (defaultsMask & 64) != 0 ? false : againRewarded;
        this.ecpm = (defaultsMask & 128) != 0 ? 0.0 : ecpm;
    }

    /**
     * Android rejects adding a view that still has a parent, so showIn calls this first; with no
     * parent, or one that is not a ViewGroup, nothing changes.
     */
    public final void removeFromParent(View view) {
        ViewParent parent0 = view.getParent();
        ViewGroup parent = parent0 instanceof ViewGroup ? (ViewGroup) parent0 : null;
        if (parent != null) {
            parent.removeView(view);
        }
    }

    public final void setShown(boolean shown) {
        this.shown = shown;
        if (this.shown) {
            this.shownTime = System.currentTimeMillis();
        }
    }

    public final void showIn(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");

        // The container is made visible before either branch, so it stays visible even when
        // neither view nor baseAd is set.
        viewGroup.setVisibility(View.VISIBLE);
        if (this.view != null) {
            View view = this.view;
            if (view != null) {
                removeFromParent(view);
            }
            viewGroup.removeAllViews();
            viewGroup.addView(view);
            return;
        }
        AdBase baseAd = this.baseAd;
        if (baseAd == null) {
            return;
        }
        baseAd.showIn(viewGroup);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdInfo)) {
            return false;
        }
        AdInfo adInfo = (AdInfo) obj;
        if (!Intrinsics.areEqual(this.adPositionId, adInfo.adPositionId)) {
            return false;
        }
        if (this.adType != adInfo.adType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.union, adInfo.union)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.view, adInfo.view)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseAd, adInfo.baseAd)) {
            return false;
        }
        if (this.isRewarded != adInfo.isRewarded) {
            return false;
        }
        if (this.isAgainRewarded != adInfo.isAgainRewarded) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN but 0.0 and -0.0 differ, matching
        // hashCode's use of doubleToLongBits.
        if (!Intrinsics.areEqual(Double.valueOf(this.ecpm), Double.valueOf(adInfo.ecpm))) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the same fields in the same order as equals, multiplying by 31 between steps; a
        // null view or baseAd adds 0, and each boolean adds 1 or 0.
        int unionHash = HashAndTimeHelpers.addHash(this.union, (this.adType.hashCode() + (this.adPositionId.hashCode() * 31)) * 31, 31);
        View view = this.view;
        int baseAdHash = 0;
        int hashCode = (unionHash + (view == null ? 0 : view.hashCode())) * 31;
        AdBase baseAd = this.baseAd;
        if (baseAd != null) {
            baseAdHash = baseAd.hashCode();
        }
        int withBaseAd = (hashCode + baseAdHash) * 31;
        int rewarded = this.isRewarded ? 1 : 0;
        int withRewarded = (withBaseAd + rewarded) * 31;

        int againRewarded = this.isAgainRewarded ? 1 : 0;
        int withAgainRewarded = (withRewarded + againRewarded) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.ecpm);
        // Folds the 64-bit ecpm pattern into an int by XOR of its high and low halves.
        return withAgainRewarded + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = StringBuilderStart.newBuilder("AdInfo(adPositionId=");
        builder.append(this.adPositionId);
        builder.append(", adType=");
        builder.append(this.adType);
        builder.append(", union=");
        builder.append(this.union);
        builder.append(", view=");
        builder.append(this.view);
        builder.append(", baseAd=");
        builder.append(this.baseAd);
        builder.append(", isRewarded=");
        builder.append(this.isRewarded);
        builder.append(", isAgainRewarded=");
        builder.append(this.isAgainRewarded);
        builder.append(", ecpm=");
        builder.append(this.ecpm);
        builder.append(')');
        return builder.toString();
    }
}
