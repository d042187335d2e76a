/*
 * Returns -1, and forwards a substring call, the disconnect of an HttpURLConnection, and setting
 * the scheme of a UrlComponents.
 */
package okhttp3.internal.http2;

import com.github.tvbox.osc.bean.UrlComponents;

import java.net.HttpURLConnection;

public class _u6dfu6e0u6e3u6e0u6e3 {

    public static int _۠ۤۤۢ() {
        return -1;
    }

    public static String _ۤ۟ۢۡ(String text, int start, int end) {
        return text.substring(start, end);
    }

    /**
     * disconnect may close the socket rather than keep it for reuse.
     */
    public static void _ۧۥۣ۟(HttpURLConnection connection) {
        connection.disconnect();
    }

    public static void _ۣۦۧۨ(UrlComponents components, String scheme) {
        components.setScheme(scheme);
    }
}
