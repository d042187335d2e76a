/*
 * Returns the OkHttpClient stored in the socket's httpClient field.
 */
package clients;

import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;

import okhttp3.OkHttpClient;

public class ClientAccess {
    public static OkHttpClient clientOf(SimpleWebSocket socket) {
        return socket.httpClient;
    }
}
