/*
 * Opens the connection; any IOException passes on to the caller.
 */
package r;

import java.io.IOException;
import java.net.URLConnection;

public class ConnectionUtils {

    public static void connect(URLConnection connection) throws IOException {
        connection.connect();
    }
}
