/*
 * Appends String.valueOf of any object to a StringBuilder, returning the same builder.
 */
package androidx.resourceinspection.annotation;

public class _u6dfu6e2u6e1u6e7 {
    public static StringBuilder append(StringBuilder sb, Object o) {
        return sb.append(o);
    }
}
