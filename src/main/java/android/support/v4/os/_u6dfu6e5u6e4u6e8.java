/*
 * Stores the given path as the full path of the UrlComponents object.
 */
package android.support.v4.os;

import com.github.tvbox.osc.bean.UrlComponents;

public class _u6dfu6e5u6e4u6e8 {
    public static void _۟ۦ۠ۥۢ(UrlComponents c, String path) {
        c.setFullPath(path);
    }
}
