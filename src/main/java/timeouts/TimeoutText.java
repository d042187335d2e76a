/*
 * A fixed value of 1, and a connect-timeout setter in milliseconds where 0 waits forever and a
 * negative value throws IllegalArgumentException.
 */
package timeouts;

import java.net.URLConnection;

public class TimeoutText {

    public static int gateValue() {
        return 1;
    }

    public static void setConnectTimeout(URLConnection connection, int timeout) {
        connection.setConnectTimeout(timeout);
    }
}
