/*
 * Three methods, each returning sb.toString(), so all three give the same snapshot of the
 * builder's current text.
 */
package androidx.loader.app;

public class LoaderUtils {
    public static String build(StringBuilder sb) {
        return sb.toString();
    }

    public static String toPath(StringBuilder sb) {
        return sb.toString();
    }

    public static String toStringValue(StringBuilder sb) {
        return sb.toString();
    }
}
