/*
 * Holds a static int starting at -1 and a method that always returns -1.
 */
package androidx.versionedparcelable;

public class u6e5u6dfu6e1 {
    public static int _ۣ۟ۧۢ۠ = -1;

    public static int ۥۢۨۧ() {
        return -1;
    }
}
