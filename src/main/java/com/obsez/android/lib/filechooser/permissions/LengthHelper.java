/*
 * Returns the connection's Content-Length header value, or -1 when it is unknown or missing.
 */
package com.obsez.android.lib.filechooser.permissions;

import java.net.HttpURLConnection;

public class LengthHelper {
    public static int getContentLength(HttpURLConnection connection) { return connection.getContentLength(); }
}
