/*
 * Returns LocalLogo's shared static objectMap, the same map on every call.
 */
package cache;

import com.github.tvbox.osc.ui.tv.live.LocalLogo;

import java.util.HashMap;

public class MapCache {
    public static HashMap createMap() {
        return LocalLogo.objectMap;
    }
}
