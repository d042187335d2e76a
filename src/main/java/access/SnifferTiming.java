/*
 * Reads the timeout field of the given SimpleWebView and returns it as a long.
 */
package access;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class SnifferTiming {
    public static long getDelay(SimpleWebView webView) {
        return webView.timeout;
    }
}
