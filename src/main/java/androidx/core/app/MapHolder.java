/*
 * Returns LocalLogo's static fileIndex map itself, not a copy, so all callers share it.
 */
package androidx.core.app;

import com.github.tvbox.osc.ui.tv.live.LocalLogo;

import java.util.HashMap;

public class MapHolder {
    public static HashMap map() {
        return LocalLogo.fileIndex;
    }
}
