/*
 * Returns the first index of sub in s, or -1 when sub does not occur.
 */
package androidx.activity.result;

public class ActivityResultHelper {
    public static int indexOf(String s, String sub) {
        return s.indexOf(sub);
    }
}
