/*
 * Returns the static App.instance, the same object MotionParseHelper exposes as a Context.
 */
package androidx.core.internal;

import com.github.tvbox.osc.base.App;

public class AppContextHolder {
    public static App get() {
        return App.instance;
    }
}
