/*
 * Relays WebView page events to a WebPageCallback. Load progress goes to onLoad and the page title
 * to onSetTitle, and a title containing error-like text is also reported through onError. With a
 * null callback, progress and title events do nothing, and console messages are swallowed.
 */
package weather.indicator;

import android.content.Context;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class CallbackWebChromeClient extends WebChromeClient {
    public WebPageCallback callback;

    /**
     * The context parameter is not stored or used.
     */
    public CallbackWebChromeClient(Context context, WebPageCallback webPageCallback) {
        callback = webPageCallback;
    }

    @Override
    public boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult jsPromptResult) {
        return super.onJsPrompt(webView, url, message, defaultValue, jsPromptResult);
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        WebPageCallback webPageCallback = callback;
        if (webPageCallback != null) {
            webPageCallback.onLoad(webView, newProgress);
        }
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        WebPageCallback webPageCallback = callback;
        if (webPageCallback != null) {
            webPageCallback.onSetTitle(webView, title);
            Log.e("WebTitle", "title= " + title + "    istrue==" + title.contains("about:blank"));
            // Titles that look like an error page are reported as a load failure.
            if (title.contains("500") || title.contains("Error") || title.contains("找不到网页") || title.contains("网页无法打开") || title.contains("about:blank")) {
                // The callback field is read again here, so the callback set at this moment is the
                // one notified.
                WebPageCallback currentCallback = callback;
                if (currentCallback != null) {
                    // Sends a fixed code of 100 with an empty description and URL, so onError
                    // cannot tell which title text matched.
                    currentCallback.onError(webView, 100, "", "");
                }
            }
        }
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // Returning true marks each console message as handled, so WebView does not pass it on to
        // its default logging.
        return true;
    }
}
