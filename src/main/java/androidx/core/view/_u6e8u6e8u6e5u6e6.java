/*
 * Carries a static int field set to 1, and a method that returns -1.
 */
package androidx.core.view;

public class _u6e8u6e8u6e5u6e6 {
    public static int _ۨۥۧۦ = 1;

    public static int ۥۢ۠۠() {
        return -1;
    }
}
