/*
 * Returns the static ScreenSize.LIMIT value each time it is called.
 */
package androidx.vectordrawable.graphics.drawable;

import com.github.tvbox.osc.ui.tv.live.ScreenSize;

public class ScreenRows {
    public static int count() {
        return ScreenSize.LIMIT;
    }
}
