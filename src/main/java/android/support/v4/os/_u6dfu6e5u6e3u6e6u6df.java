/*
 * Holds a mutable static int starting at -1, a constant -1, and a view's tag, plus the last index
 * of a character in a string.
 */
package android.support.v4.os;

import android.view.View;

public class _u6dfu6e5u6e3u6e6u6df {
    public static int _ۣ۟ۥۢ = -1;

    public static int _ۣ۟ۡ۟ۤ() {
        return -1;
    }

    /**
     * String.lastIndexOf gives -1 when the character does not occur.
     */
    public static int ۦ۠۠ۥ(String s, int c) {
        return s.lastIndexOf(c);
    }

    public static Object ۦۢ۟ۥ(View v) {
        return v.getTag();
    }
}
