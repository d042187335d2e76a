/*
 * Sets a live group path object's path through its own setter.
 */
package androidx.arch.core.executor;

import com.github.tvbox.osc.bean.LiveGroupPath;

public class ArchExecutorUtils {
    public static void setPath(LiveGroupPath p, String path) {
        p.setPath(path);
    }
}
