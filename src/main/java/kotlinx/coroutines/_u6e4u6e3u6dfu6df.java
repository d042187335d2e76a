/*
 * One method returns 1; the other returns a URI's decoded fragment, or null.
 */
package kotlinx.coroutines;

import java.net.URI;

public class _u6e4u6e3u6dfu6df {

    public static int _۟ۢۦۣۧ() {
        return 1;
    }

    public static String _ۨۥۦۨ(URI uri) {
        return uri.getFragment();
    }
}
