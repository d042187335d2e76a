/*
 * Upper-cases the name with Locale.ROOT, so "abc" gives "ABC" on every device locale.
 */
package keys;

import java.util.Locale;

public class KeyHelper {
    public static String toKey(String name) {
        return name.toUpperCase(Locale.ROOT);
    }
}
