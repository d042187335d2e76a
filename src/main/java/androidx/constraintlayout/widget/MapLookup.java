/*
 * Looks a key up in a map; null means either absent or mapped to null.
 */
package androidx.constraintlayout.widget;

import java.util.Map;

public class MapLookup {
    public static Object get(Map<?, ?> m, Object key) {
        return m.get(key);
    }
}
