package ad;

import android.view.View;

/** What an ad of the ad SDKs tells the app: load, fill, exposure with its ECPM, click, reward, close, failure. */
public interface AdEventListener {
    void onError(AdError adError);

    void onEcpmReceived(double ecpm);

    void onAdFill(View view);

    void onAdRewarded();

    void onAdPlayAgain();

    void onAdClick();

    void onAdClose();

    void onAdLoaded();
}
