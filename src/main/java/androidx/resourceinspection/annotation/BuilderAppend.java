/*
 * Appends a String to a StringBuilder and returns that same builder; a null string appends the
 * text null.
 */
package androidx.resourceinspection.annotation;

public class BuilderAppend {
    public static StringBuilder append(StringBuilder sb, String s) {
        return sb.append(s);
    }
}
