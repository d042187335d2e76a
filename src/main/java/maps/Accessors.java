/*
 * Reads a map value by key, null when absent, and a Date's epoch milliseconds.
 */
package maps;

import java.util.Date;
import java.util.Map;

public class Accessors {

    public static Object get(Map map, Object key) {
        return map.get(key);
    }

    public static long timeOf(Date date) {
        return date.getTime();
    }
}
