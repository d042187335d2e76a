/*
 * Holds a socket, a close code and a reason, so the close can be queued and done later.
 */
package com.github.tvbox.osc.ui.tv.live;

import okhttp3.WebSocket;

// Closes a socket with a close code when run
public class SocketMessageTask implements Runnable {
    public final WebSocket webSocket;
    public final int code;
    public final String reason;

    public SocketMessageTask(WebSocket webSocket, int code, String reason) {
        this.webSocket = webSocket;
        this.code = code;
        this.reason = reason;
    }

    @Override
    public void run() {
        // The result is not checked; OkHttp's close returns false when the socket is already
        // closing or closed.
        webSocket.close(code, reason);
    }
}
