/*
 * getMessage returns the Throwable's detail message, which may be null.
 */
package androidx.fragment;

public class FragmentUtils {
    public static String getMessage(Throwable t) {
        return t.getMessage();
    }
}
