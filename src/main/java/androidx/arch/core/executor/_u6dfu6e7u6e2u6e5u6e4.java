/*
 * Appends a CharSequence to a StringBuilder and returns that same builder for chaining.
 */
package androidx.arch.core.executor;

public class _u6dfu6e7u6e2u6e5u6e4 {
    public static int _ۣ۟ۡۤۤ = 1;

    public static StringBuilder _۟ۢۡۥۦ(StringBuilder sb, CharSequence s) {
        return sb.append(s);
    }
}
