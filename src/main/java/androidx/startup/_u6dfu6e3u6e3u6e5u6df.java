/*
 * Holds a static int starting at -1, a method always returning 1, the sockets map of a
 * SimpleWebSocket, and a way to give a SimpleWebView a PlayerEventListener.
 */
package androidx.startup;

import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import java.util.concurrent.ConcurrentHashMap;

import core.PlayerEventListener;

public class _u6dfu6e3u6e3u6e5u6df {
    public static int _ۤۦۡۥ = -1;

    public static int _۟۟ۢۥۢ() {
        return 1;
    }

    public static ConcurrentHashMap<String, SimpleWebSocket.Ws> _۟ۥۧۤ(SimpleWebSocket s) {
        // A ConcurrentHashMap allows access from several threads at once but rejects null keys and
        // values.
        return s.sockets;
    }

    public static void _۟ۦۣۢ۠(SimpleWebView w, Object listener) {
        w.setPlayerEventListener((PlayerEventListener) listener);
    }
}
