/*
 * Receives page events. CallbackWebChromeClient calls onLoad, onSetTitle and onError, but not
 * onFinish.
 */
package weather.indicator;

import android.webkit.WebView;

public interface WebPageCallback {
    void onError(WebView webView, int errorCode, String description, String failingUrl);

    void onFinish();

    void onLoad(WebView webView, int progress);

    void onSetTitle(WebView webView, String title);
}
