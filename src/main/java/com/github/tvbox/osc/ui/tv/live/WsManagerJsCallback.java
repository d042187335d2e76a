/*
 * Serves two script functions of a socket object: mode 0 returns the listener's state, and any
 * other mode closes the socket with code 1000 and drops each manager entry holding it. Mode 0
 * needs the listener constructor and the other modes need the socket one, since each constructor
 * leaves the other field null.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.u_2;

import java.util.Map;

import okhttp3.WebSocket;

// 0: the listener's state (0 connecting, 1 open, 2 closed, -1 failed);
// 1: close the socket normally and drop it, with its repeating task, from the manager
public final class WsManagerJsCallback implements u_2 {
    public final SimpleWebSocket manager;
    public final WebSocket webSocket;
    public final SimpleWebSocket.WsListener listener;
    public final int mode;

    public WsManagerJsCallback(SimpleWebSocket manager, WebSocket webSocket, int mode) {
        this.manager = manager;
        this.webSocket = webSocket;
        this.listener = null;
        this.mode = mode;
    }

    public WsManagerJsCallback(SimpleWebSocket manager, SimpleWebSocket.WsListener listener, int mode) {
        this.manager = manager;
        this.webSocket = null;
        this.listener = listener;
        this.mode = mode;
    }

    @Override
    public Object a(JSObject receiver, JSArray args) {
        if (mode == 0) {
            return listener.state;
        }
        // Close is called before the scan, and its result is returned even if no manager entry
        // matches.
        boolean closed = webSocket.close(1000, null);
        for (Map.Entry<String, SimpleWebSocket.Ws> e : manager.sockets.entrySet()) {
            if (e.getValue().webSocket == webSocket) {
                manager.sockets.remove(e.getKey());
                Runnable task = manager.taskManager.tasks.remove(e.getKey());
                // removeCallbacks drops any pending post of that task, so it does not run again.
                if (task != null) manager.taskManager.handler.removeCallbacks(task);
            }
        }
        return closed;
    }
}
