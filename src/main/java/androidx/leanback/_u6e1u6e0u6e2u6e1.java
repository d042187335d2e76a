/*
 * Holds two writable ints and a check method that returns 1; the map lookup returns null both for
 * a missing key and for a key mapped to null.
 */
package androidx.leanback;

import java.util.Map;

public class _u6e1u6e0u6e2u6e1 {
    public static int _ۣ۟ۧۡۢ = 1;
    public static int codeMask = -1;

    public static int check() {
        return 1;
    }

    public static Object ۦۡ۟۠(Map<?, ?> m, Object key) {
        return m.get(key);
    }
}
