/*
 * Returns 1, registers EventBus subscribers, and runs a blocking HTTP GET that returns the
 * response body as UTF-8 text, so it must run off the Android main thread.
 */
package org.simpleframework.xml.convert;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public class _u6e3u6e3u6e1u6e1 {

    public static int _ۢ۟ۥۨ() {
        return 1;
    }

    public static void ۦۡۢ(EventBus bus, Object subscriber) {
        bus.register(subscriber);
    }

    // GET of the url with the headers of a JSON object text (none when null); the body as text, null when the request fails.
    public static String _۟ۡۨ۟ۨ(String url, String headers) {
        // Declared outside the try so the finally block can disconnect it.
        HttpURLConnection connection = null;
        try {
            // Opening does not connect yet, so request headers can still be set below.
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (headers != null) {
                JSONObject json = new JSONObject(headers);
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String key = it.next();
                    // Each JSON member becomes one request header, so {"Referer":"a"} sets Referer
                    // to a.
                    connection.setRequestProperty(key, json.getString(key));
                }
            }
            // Reading the stream sends the request; an error status makes it throw IOException,
            // which yields null.
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException | JSONException e) {
            // Bad URLs, network errors and malformed header JSON all end here.
            return null;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}
