/*
 * A static int starting at -1 and a method that returns 1.
 */
package androidx.constraintlayout.widget;

public class u6e6u6dfu6e4u6e8 {
    public static int _۟۟۟ۤ۠ = -1;

    public static int _ۣ۟ۢ۟ۦ() {
        return 1;
    }
}
