/*
 * Two static ints start at -1, one method returns 1, and another returns a UrlComponents' fragment
 * part.
 */
package androidx.core.content.pm;

import com.github.tvbox.osc.bean.UrlComponents;

public class _u6e4u6e0u6e8u6e6 {
    public static int _۟ۦۤ۠ۨ = -1;
    public static int value = -1;

    public static int _ۣۥۥۣ() {
        return 1;
    }

    public static String _ۡۢۧۨ(UrlComponents c) {
        return c.getFragment();
    }
}
