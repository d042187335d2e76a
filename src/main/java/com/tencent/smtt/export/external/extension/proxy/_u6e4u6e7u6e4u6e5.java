/*
 * Reads the first header field of a URLConnection and the params JSONObject of a UrlComponents,
 * beside a getter fixed at 1.
 */
package com.tencent.smtt.export.external.extension.proxy;

import com.github.tvbox.osc.bean.UrlComponents;
import java.net.URLConnection;
import org.json.JSONObject;

public class _u6e4u6e7u6e4u6e5 {

    public static int _ۣۨۥۤ() {
        return 1;
    }
    /**
     * For an HTTP connection, index 0 holds the status line, such as HTTP/1.1 200 OK; the result
     * is null when there is no such field.
     */
    public static String _ۤۤۧ۠(URLConnection connection) { return connection.getHeaderField(0); }
    public static JSONObject _ۧۧ۠ۨ(Object components) { return ((UrlComponents) components).getParams(); }
}
