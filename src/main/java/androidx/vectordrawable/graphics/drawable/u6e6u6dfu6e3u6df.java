/*
 * Returns 1 from one method, sets a request header on a URLConnection, and reads a
 * LiveSettingItem's item index.
 */
package androidx.vectordrawable.graphics.drawable;

import com.github.tvbox.osc.bean.LiveSettingItem;

import java.net.URLConnection;

public class u6e6u6dfu6e3u6df {

    public static int _ۣ۟ۤۤ۟() {
        return 1;
    }

    /**
     * Must run before the connection connects, or it throws IllegalStateException; it replaces any
     * earlier value for the key.
     */
    public static void _ۧۥ۠ۥ(URLConnection c, String key, String value) {
        c.setRequestProperty(key, value);
    }

    public static int _ۨ۠۟ۡ(LiveSettingItem item) {
        return item.getItemIndex();
    }
}
