/*
 * One static method that returns the constant -1 on every call.
 */
package androidx.collection.internal;

public class _u6e3u6e1u6e8u6e4 {

    public static int _۟ۢۦۦۥ() {
        return -1;
    }
}
