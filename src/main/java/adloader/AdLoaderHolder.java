package adloader;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.AdError;
import ad.AdEventListener;
import ad.reward.AdCallback;
import ad.reward.RewardAdListener;
import adunit.AdUnit;
import app.ad.info.AdInfo;
import app.ad.info.AdType;

/** Loads an ad of the ad SDK for an ad place; its listener hears what becomes of it. */
public final class AdLoaderHolder {
    public final AdEventListener listener;

    public AdLoaderHolder(AdEventListener listener) {
        this.listener = listener;
    }

    /** Asks for an ad of the place; the callback hears of its fill (then AdInfo.showIn shows it), exposure, click and close. */
    public static AdInfo load(Context context, String adPositionId, AdType adType, AdCallback callback) {
        AdInfo info = new AdInfo(adPositionId, adType, "", null, null, false, false, 0.0, 0);
        AdLoaderHolder holder = new AdLoaderHolder(new RewardAdListener(info, callback));
        TTAdSdk.loadAd(context, adPositionId, new Callback(holder));
        return info;
    }

    /** The SDK's answer to a load. */
    public static final class Callback implements TTAdSdk.AdLoadListener {
        public final AdLoaderHolder holder;

        public Callback(AdLoaderHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onAdLoaded(TTAdSdk.Ad ad) {
            new AdUnit(ad, holder.listener);
            holder.listener.onAdFill(ad.getAdView());
        }

        @Override
        public void onError(int code, String message) {
            holder.listener.onError(new AdError(code, message));
        }
    }
}
