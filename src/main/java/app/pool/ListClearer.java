/*
 * Resettable that empties a pooled list, so no stale elements come back out on the next acquire.
 */
package app.pool;

import java.util.List;

public final class ListClearer implements Resettable<List<Object>> {
    @Override
    public final void clear2(List<Object> list) {
        list.clear();
    }
}
