/*
 * Trims a name and then upper-cases it in the root locale, so " news " gives "NEWS".
 */
package names;

import java.util.Locale;

public class NameConverter {

    public static String convert(String name) {
        return name.trim().toUpperCase(Locale.ROOT);
    }
}
