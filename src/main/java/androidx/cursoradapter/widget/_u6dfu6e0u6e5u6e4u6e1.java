/*
 * Holds a single method whose only behaviour is returning the constant 1.
 */
package androidx.cursoradapter.widget;

public class _u6dfu6e0u6e5u6e4u6e1 {

    public static int _۟ۥۣۧۥ() {
        return 1;
    }
}
