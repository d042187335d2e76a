/*
 * True when the key is present even if it maps to null, unlike a null check on get.
 */
package androidx.constraintlayout.motion.utils;

import java.util.Map;

public class KeyChecks {
    public static boolean containsKey(Map<?, ?> m, Object key) {
        return m.containsKey(key);
    }
}
