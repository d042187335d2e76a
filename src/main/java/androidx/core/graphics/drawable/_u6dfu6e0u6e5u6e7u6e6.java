/*
 * Returns the constant -1 from one method and a UrlComponents' host from the other.
 */
package androidx.core.graphics.drawable;

import com.github.tvbox.osc.bean.UrlComponents;

public class _u6dfu6e0u6e5u6e7u6e6 {

    public static int _۟ۥۦۣۣ() {
        return -1;
    }

    public static String _۟ۨۥۥ(UrlComponents c) {
        return c.getHost();
    }
}
