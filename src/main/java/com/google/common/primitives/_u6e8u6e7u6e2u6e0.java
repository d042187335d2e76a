/*
 * One-line static helpers; the public int field starts at 1.
 */
package com.google.common.primitives;

import android.view.View;

public class _u6e8u6e7u6e2u6e0 {
    public static int _ۣ۠ۦۨ = 1;

    public static int _۟ۤۦ۠ۢ() {
        return 1;
    }
    public static void _ۧۡۧۥ(Object view, int visibility) { ((View) view).setVisibility(visibility); }
    /**
     * Appends to the caller's builder, which keeps the text: 5 and "s" on an empty builder give
     * "5s".
     */
    public static String _ۧۢۨۤ(StringBuilder builder, long value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static int _۟ۥۣۡ۟(CharSequence text) { return text.length(); }
}
