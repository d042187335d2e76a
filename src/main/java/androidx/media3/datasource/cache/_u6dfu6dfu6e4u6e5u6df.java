/*
 * Returns a constant -1, and the static text map kept by LocalLogo; the map itself is shared, so
 * changes to it are seen everywhere.
 */
package androidx.media3.datasource.cache;

import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import java.util.HashMap;

public class _u6dfu6dfu6e4u6e5u6df {
    public static int _۠ۧۤ۟ = 1;

    public static int _۟ۤ۠۠ۡ() {
        return -1;
    }

    public static HashMap _۟ۦ۟ۤۥ() {
        return LocalLogo.textMap;
    }
}
