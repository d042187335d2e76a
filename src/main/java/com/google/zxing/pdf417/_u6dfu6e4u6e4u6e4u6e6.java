/*
 * Gathers four static accessors: a constant 1, a SimpleWebSocket's task manager, the default time
 * zone and JsFunction's TYPE_0 constant.
 */
package com.google.zxing.pdf417;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import java.util.TimeZone;

public class _u6dfu6e4u6e4u6e4u6e6 {

    public static int getCount() {
        return 1;
    }
    /**
     * The argument must be a SimpleWebSocket, or the cast throws ClassCastException.
     */
    public static SimpleWebSocket.TaskManager _ۧۥۡۧ(Object socket) { return ((SimpleWebSocket) socket).taskManager; }
    public static TimeZone _۟ۥۨۡ۠() { return TimeZone.getDefault(); }
    public static LiveFunction _ۣۢ۠ۡ() { return JsFunction.TYPE_0; }
}
