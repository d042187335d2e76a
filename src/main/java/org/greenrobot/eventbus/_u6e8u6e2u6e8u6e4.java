/*
 * Returns 1, and a URI's scheme, which is null for a relative URI.
 */
package org.greenrobot.eventbus;

import java.net.URI;

public class _u6e8u6e2u6e8u6e4 {

    public static int _ۧ۠ۤۤ() {
        return 1;
    }

    public static String _ۣ۟ۢ۟۟(URI uri) {
        return uri.getScheme();
    }
}
