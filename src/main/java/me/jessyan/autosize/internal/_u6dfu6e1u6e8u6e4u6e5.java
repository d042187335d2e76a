/*
 * Supplies the constant -1 and a null-tolerant equality test through Objects.equals.
 */
package me.jessyan.autosize.internal;

import java.util.Objects;

public class _u6dfu6e1u6e8u6e4u6e5 {

    public static int _ۢۦۧ() {
        return -1;
    }

    public static boolean _ۧۥۥ۟(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
