/*
 * Supplies a new empty ArrayList each time a pool has no idle list to reuse.
 */
package app.pool;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListFactory implements ObjectFactory<List<Object>> {
    @Override
    public final List<Object> create() {
        return new ArrayList<>();
    }
}
