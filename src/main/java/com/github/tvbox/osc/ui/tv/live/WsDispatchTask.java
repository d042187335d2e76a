package com.github.tvbox.osc.ui.tv.live;

// Adds a payload to a listener's message log when run
public class WsDispatchTask implements Runnable {
    public final SimpleWebSocket.WsListener listener;
    public final Object payload;

    public WsDispatchTask(SimpleWebSocket.WsListener listener, Object payload) {
        this.listener = listener;
        this.payload = payload;
    }

    @Override
    public void run() {
        // The script reads this log back through WsJsCallback mode 0.
        listener.messageLog.put(payload);
    }
}
