/*
 * Opens the connection's link. Failures surface as IOException, and calling it on an already
 * connected link is ignored.
 */
package connections;

import java.io.IOException;
import java.net.HttpURLConnection;

public class ConnectionOps {
    public static void connect(HttpURLConnection connection) throws IOException {
        connection.connect();
    }
}
