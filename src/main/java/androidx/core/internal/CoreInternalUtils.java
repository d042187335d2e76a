/*
 * Hands callers the application object by reading the static App.instance field.
 */
package androidx.core.internal;

import com.github.tvbox.osc.base.App;

public class CoreInternalUtils {
    public static App getApp() {
        return App.instance;
    }
}
