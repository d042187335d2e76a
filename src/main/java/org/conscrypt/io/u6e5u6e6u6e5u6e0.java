/*
 * A field and a method return 1; the rest read a ChannelDialog's keyHeld flag, build an
 * OkHttpClient, and open a WebSocket with it.
 */
package org.conscrypt.io;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class u6e5u6e6u6e5u6e0 {
    public static int _ۣ۠۠ۧ = 1;

    public static int _۟۠ۥۥۣ() {
        return 1;
    }

    public static boolean _ۣۧ۠۟(Object dialog) {
        return ((ChannelDialog) dialog).keyHeld;
    }

    public static OkHttpClient _ۤۥۤۦ(OkHttpClient.Builder builder) {
        return builder.build();
    }

    /**
     * newWebSocket connects asynchronously; events arrive on the listener, and the returned socket
     * is used to send or close.
     */
    public static WebSocket _۟ۥۦ۟۟(OkHttpClient client, Request request, WebSocketListener listener) {
        return client.newWebSocket(request, listener);
    }
}
