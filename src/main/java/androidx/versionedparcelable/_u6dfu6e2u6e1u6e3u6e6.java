/*
 * One method always returns -1; the other returns a JSArray's g result for index i.
 */
package androidx.versionedparcelable;

import com.quickjs.JSArray;

public class _u6dfu6e2u6e1u6e3u6e6 {

    public static int _ۡۢۦۣ() {
        return -1;
    }

    public static int ۦۣۨ۠(JSArray a, int i) {
        return a.g(i);
    }
}
