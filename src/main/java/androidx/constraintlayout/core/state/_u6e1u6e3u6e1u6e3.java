/*
 * Returns the constant -1 from one method and starts a graceful WebSocket close from another,
 * returning okhttp's accepted flag.
 */
package androidx.constraintlayout.core.state;

import okhttp3.WebSocket;

public class _u6e1u6e3u6e1u6e3 {
    public static int _ۣ۟ۢ۠ۥ = 1;

    public static int _۠۟ۥۤ() {
        return -1;
    }

    public static boolean _۟۠ۧۨ۟(WebSocket ws, int code, String reason) {
        return ws.close(code, reason);
    }
}
