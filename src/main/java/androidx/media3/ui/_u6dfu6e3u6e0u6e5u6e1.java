/*
 * Returns the decoded query part of a java.net.URI, or null when it has none.
 */
package androidx.media3.ui;

import java.net.URI;

public class _u6dfu6e3u6e0u6e5u6e1 {

    public static String _۟ۢۥ۠ۧ(Object uri) {
        return ((URI) uri).getQuery();
    }
}
