/*
 * Returns the collection's element count through Collection.size.
 */
package android.support.v4.media.session;

import java.util.Collection;

public class MediaSessionUtils {
    public static int size(Collection<?> c) {
        return c.size();
    }
}
