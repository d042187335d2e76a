package com.github.tvbox.osc.ui.tv.live;

import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.u_2;
import com.quickjs.v;

import okhttp3.WebSocket;

// The socket object's script functions that need only the socket or only its listener:
// 0 the received messages, 1 the status text, 2 the tag, 3 send a text frame
public final class WsJsCallback implements u_2, v {
    public final WebSocket webSocket;
    public final SimpleWebSocket.WsListener listener;
    public final int mode;

    public WsJsCallback(WebSocket webSocket, int mode) {
        this.webSocket = webSocket;
        this.listener = null;
        this.mode = mode;
    }

    public WsJsCallback(SimpleWebSocket.WsListener listener, int mode) {
        this.webSocket = null;
        this.listener = listener;
        this.mode = mode;
    }

    @Override
    public Object a(JSObject receiver, JSArray args) {
        // Modes 0 to 2 need the listener constructor; with the socket constructor the listener is
        // null and these modes throw.
        switch (mode) {
            case 0:
                return listener.messageLog;
            case 1:
                return listener.statusText;
            case 2:
                return listener.tag;
            // Any other mode sends a frame and gives the script null.
            default:
                b(receiver, args);
                return null;
        }
    }

    @Override
    public void b(JSObject receiver, JSArray args) {
        // Sends only with the socket constructor and at least one argument; otherwise the call
        // does nothing.
        if (webSocket != null && args.i() > 0) {
            webSocket.send(args.getString(0));
        }
    }
}
