/*
 * Appends text to a StringBuilder and returns the same builder, so calls can chain.
 */
package androidx.resourceinspection.annotation;

public class TextJoiner {
    public static StringBuilder append(StringBuilder sb, String s) {
        return sb.append(s);
    }
}
