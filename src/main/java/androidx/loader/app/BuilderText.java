/*
 * Turns a StringBuilder into a new String, so later appends to the builder do not change the
 * result.
 */
package androidx.loader.app;

public class BuilderText {
    public static String asString(StringBuilder sb) {
        return sb.toString();
    }
}
