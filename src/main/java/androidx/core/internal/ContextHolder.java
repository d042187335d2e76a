/*
 * Returns the application object held in the static App.instance field.
 */
package androidx.core.internal;

import com.github.tvbox.osc.base.App;

public class ContextHolder {
    public static App getContext() {
        return App.instance;
    }
}
