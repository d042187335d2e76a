/*
 * One method always returns 1, and the other unboxes a Boolean, throwing on null.
 */
package androidx.viewpager.widget;

public class _u6e0u6e1u6e6u6e1 {

    public static int _۟۠ۦۣۨ() {
        return 1;
    }

    public static boolean ۦۨ۟ۢ(Boolean b) {
        return b.booleanValue();
    }
}
