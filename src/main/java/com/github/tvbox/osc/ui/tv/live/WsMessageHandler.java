package com.github.tvbox.osc.ui.tv.live;

import okhttp3.WebSocket;

// Sends one text frame on a socket when run, if its listener reports it open
public class WsMessageHandler implements Runnable {
    public final WebSocket webSocket;
    public final SimpleWebSocket.WsListener listener;
    public final String text;

    public WsMessageHandler(WebSocket webSocket, SimpleWebSocket.WsListener listener, String text) {
        this.webSocket = webSocket;
        this.listener = listener;
        this.text = text;
    }

    @Override
    public void run() {
        // Frames are dropped, not queued, while the listener state is anything but open (1).
        if (listener.state == 1) webSocket.send(text);
    }
}
