/*
 * One static method here, returning the constant 1 every time.
 */
package androidx.collection;

public class _u6e2u6e5u6e5u6e4 {

    public static int _ۧ۠ۡۥ() {
        return 1;
    }
}
