/*
 * Returns -1, holds a field set to 1, and wraps list membership, a Uri's query parameter names and
 * a map's entry set.
 */
package okhttp3.internal.http1;

import android.net.Uri;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class u6e5u6e5u6e1 {
    public static int _۟ۢۥۨۦ = 1;

    public static int _۟ۤۤۦۡ() {
        return -1;
    }

    public static boolean _ۧۨۡۨ(List list, Object item) {
        return list.contains(item);
    }

    /**
     * The names are decoded and unique, in order of first occurrence; an opaque Uri throws
     * UnsupportedOperationException.
     */
    public static Set<String> _۟ۦۥۡۡ(Uri uri) {
        return uri.getQueryParameterNames();
    }

    public static Set _ۡ۟ۨ۠(Map map) {
        return map.entrySet();
    }
}
