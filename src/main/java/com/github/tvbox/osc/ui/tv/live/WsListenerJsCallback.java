package com.github.tvbox.osc.ui.tv.live;

import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.u_2;

import okhttp3.WebSocket;

// Sends a text frame now and again every interval (ms, argument 1) while the socket is open;
// an interval of 0 or less stops the repeat. One repeating task per socket tag.
public final class WsListenerJsCallback implements u_2 {
    public final SimpleWebSocket manager;
    public final SimpleWebSocket.WsListener listener;
    public final WebSocket webSocket;

    public WsListenerJsCallback(SimpleWebSocket manager, SimpleWebSocket.WsListener listener, WebSocket webSocket) {
        this.manager = manager;
        this.listener = listener;
        this.webSocket = webSocket;
    }

    @Override
    public Object a(JSObject receiver, JSArray args) {
        String text = args.getString(0);
        // A missing second argument means a single send with no repeat.
        long interval = args.i() > 1 ? args.g(1) : 0;
        SimpleWebSocket.TaskManager tm = manager.taskManager;
        // Cancel the tag's earlier repeat first, so a new call replaces it instead of adding a
        // second one.
        Runnable old = tm.tasks.remove(listener.tag);
        if (old != null) tm.handler.removeCallbacks(old);
        Runnable send = () -> {
            // Checked at each run, so a repeat still posted after the socket closes sends nothing.
            if (listener.state == 1) webSocket.send(text);
        };
        if (interval <= 0) {
            send.run();
            // False tells the script that no repeat was scheduled.
            return false;
        }
        SimpleWebSocketTaskManagerClosure repeat = new SimpleWebSocketTaskManagerClosure(tm, send, interval);
        tm.tasks.put(listener.tag, repeat);
        tm.handler.post(repeat);
        return true;
    }
}
