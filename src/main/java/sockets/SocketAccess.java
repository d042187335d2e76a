/*
 * Returns SimpleWebSocket.getInstance() unchanged.
 */
package sockets;

import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;

public class SocketAccess {

    public static SimpleWebSocket webSocketInstance() {
        return SimpleWebSocket.getInstance();
    }
}
