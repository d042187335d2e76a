/*
 * Returns a String snapshot of the builder; later appends to the builder do not alter it.
 */
package androidx.loader.app;

public class BuilderUtils {
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }
}
