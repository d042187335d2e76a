/*
 * Returns the name field of the given IndexedName event.
 */
package kotlin.coroutines.intrinsics;

import app.live.util2.IndexedName;

public class NameHelper {

    public static String getName(IndexedName event) {
        return event.name;
    }
}
