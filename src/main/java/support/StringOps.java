/*
 * Lower-cases with Locale.ROOT, so the result does not vary with the device locale.
 */
package support;

import java.util.Locale;

public class StringOps {

    public static String normalize(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
