/*
 * Holds a static int set to 1, a single stream read into a buffer that returns the byte count or
 * -1 at end, and an accessor for JsFunction.TYPE_10 as a LiveFunction.
 */
package androidx.constraintlayout.motion.utils;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;

import java.io.IOException;
import java.io.InputStream;

public class _u6e8u6e4u6e0u6e1 {
    public static int _ۣ۟۟ۤۨ = 1;

    public static int _۟ۥۨ(InputStream in, byte[] buffer) throws IOException {
        return in.read(buffer);
    }

    public static LiveFunction _ۢۥۧۤ() {
        return JsFunction.TYPE_10;
    }
}
