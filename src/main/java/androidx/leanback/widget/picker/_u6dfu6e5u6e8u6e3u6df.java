/*
 * A static int set to 1, a method that returns -1, and index access into any List.
 */
package androidx.leanback.widget.picker;

import java.util.List;

public class _u6dfu6e5u6e8u6e3u6df {
    public static int ۦۦ۠۟ = 1;

    public static int _۟ۢۥۦۢ() {
        return -1;
    }

    public static Object get(List<?> l, int i) {
        return l.get(i);
    }
}
