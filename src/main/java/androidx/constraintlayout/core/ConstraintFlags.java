/*
 * Returns the full text of a Matcher's last match; without a prior successful match it throws
 * IllegalStateException.
 */
package androidx.constraintlayout.core;

import java.util.regex.Matcher;

public class ConstraintFlags {
    public static String group(Matcher m) {
        return m.group();
    }
}
