/*
 * Pairs a mutable static int, starting at -1, with a getter fixed at -1 and a StringBuffer append
 * helper.
 */
package com.google.zxing.oned;

public class _u6e3u6e8u6e3 {
    public static int _۟ۡ۠۠ۥ = -1;

    public static int ۥۣۡۥ() {
        return -1;
    }
    /**
     * Returns the same buffer it appended to, so calls can be chained.
     */
    public static StringBuffer _ۡۡۦۧ(StringBuffer buffer, String text) { return buffer.append(text); }
}
