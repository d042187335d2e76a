/*
 * fragmentFlag returns -1 every time and depends on no state.
 */
package androidx.fragment;

public class FragmentGuard {

    public static int fragmentFlag() {
        return -1;
    }
}
