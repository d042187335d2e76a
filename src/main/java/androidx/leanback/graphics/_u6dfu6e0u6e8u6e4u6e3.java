/*
 * Returns the opcode field of the given LiveFunction without any conversion.
 */
package androidx.leanback.graphics;

import com.github.tvbox.osc.ui.tv.live.LiveFunction;

public class _u6dfu6e0u6e8u6e4u6e3 {
    public static int _۟ۧۦۢ(LiveFunction f) {
        return f.opcode;
    }
}
