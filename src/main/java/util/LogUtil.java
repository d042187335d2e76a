package util;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class LogUtil {

    /**
     * Saturates instead of wrapping: 3_000_000_000L gives 2147483647, where a plain cast would
     * give -1294967296.
     */
    public static int clampToInt(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    // Sends one GET to the given URL (the local P2P service's control command) and drops the reply.
    public static void log(String url) {
        // This blocks on the network, so on Android it must run off the main thread.
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Opening the input stream is what sends the request.
            InputStream in = connection.getInputStream();
            // The reply body is closed unread.
            in.close();
        } catch (IOException e) {
            // Failures, a malformed URL included, are only printed; the caller never learns of
            // them.
            e.printStackTrace();
        } finally {
            // Runs on success and on failure; the connection stays null if the URL could not be
            // opened.
            if (connection != null) connection.disconnect();
        }
    }
}
