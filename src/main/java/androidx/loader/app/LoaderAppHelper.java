/*
 * Creates a StringBuilder seeded with s, which throws NullPointerException for null, and reads a
 * builder back out as an immutable String.
 */
package androidx.loader.app;

public class LoaderAppHelper {
    public static String toStringValue(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder newBuilder(String s) {
        return new StringBuilder(s);
    }
}
