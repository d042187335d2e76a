/*
 * Stops the WebView's current page load; content already loaded stays shown.
 */
package page;

import com.tencent.smtt.sdk.WebView;

public class NHelper {

    public static void stopLoading(WebView webView) {
        webView.stopLoading();
    }
}
