/*
 * Asks an iterator whether another element remains, leaving its position where it was.
 */
package androidx.room.util;

import java.util.Iterator;

public class RoomUtil {
    public static boolean hasNext(Iterator<?> it) {
        return it.hasNext();
    }
}
