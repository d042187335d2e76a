/*
 * Two untyped forwarders: one returns a URLConnection's output stream for sending a request body,
 * the other loads a URL in the com.tencent.smtt WebView.
 */
package androidx.media3.extractor.metadata.icy;

import com.tencent.smtt.sdk.WebView;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;

public class _u6dfu6dfu6e3u6e6u6e8 {

    /**
     * An HTTP connection needs doOutput set to true before this, or it throws.
     */
    public static OutputStream ۥۨۧۥ(Object connection) throws IOException {
        return ((URLConnection) connection).getOutputStream();
    }

    public static void _۟۟ۦۤۦ(Object webView, String url) {
        ((WebView) webView).loadUrl(url);
    }
}
