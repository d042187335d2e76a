/*
 * Gives a constant -1, a static field set to -1, and the name of an AddressItem passed as Object.
 */
package androidx.media3.datasource;

import com.github.tvbox.osc.bean.AddressItem;

public class _u6dfu6e4u6e6u6e1u6e3 {
    public static int _۟۠ۢۥۡ = -1;

    public static int _۟۠ۥ۠() {
        return -1;
    }

    public static String _۟ۦۤ۠ۧ(Object item) {
        return ((AddressItem) item).getName();
    }
}
