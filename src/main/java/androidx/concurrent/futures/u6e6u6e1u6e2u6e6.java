/*
 * Single static method returning the constant -1 on every call.
 */
package androidx.concurrent.futures;

public class u6e6u6e1u6e2u6e6 {

    public static int _ۧۦۢۧ() {
        return -1;
    }
}
