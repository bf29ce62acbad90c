package adunit;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.AdBase;
import app.callbacks.AdCallbackTask;
import app.callbacks.MultiActionTask;
import ad.AdEventListener;

/** One loaded ad of the ad SDK: it passes the ad's exposure, click and close on to the listener. */
public final class AdUnit extends AdBase implements TTAdSdk.Ad.InteractionListener {
    public final TTAdSdk.Ad adInstance;
    public final AdEventListener listener;

    public AdUnit(TTAdSdk.Ad adInstance, AdEventListener listener) {
        this.adInstance = adInstance;
        this.listener = listener;
        adInstance.setInteractionListener(this);
    }

    @Override
    public void showIn(ViewGroup container) {
        View view = adInstance.getAdView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.removeAllViews();
        container.addView(view);
    }

    @Override
    public void onAdShow() {
        new MultiActionTask(this, 1).run();
    }

    @Override
    public void onAdClicked() {
        new AdCallbackTask(this, 2).run();
    }

    @Override
    public void onAdClosed() {
        listener.onAdClose();
    }
}
