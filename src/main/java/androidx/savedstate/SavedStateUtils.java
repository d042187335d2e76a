/*
 * isEnabled always returns 1; endsWith tests a suffix with String.endsWith, which is
 * case-sensitive.
 */
package androidx.savedstate;

public class SavedStateUtils {

    public static int isEnabled() {
        return 1;
    }

    public static boolean endsWith(String s, String suffix) {
        return s.endsWith(suffix);
    }
}
