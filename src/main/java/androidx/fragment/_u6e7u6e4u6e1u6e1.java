/*
 * Returns -1, a Throwable's message, and a RecyclerView's scroll state, which is one of
 * SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or SCROLL_STATE_SETTLING.
 */
package androidx.fragment;

import androidx.recyclerview.widget.RecyclerView;

public class _u6e7u6e4u6e1u6e1 {

    public static int _۠۟ۧۢ() {
        return -1;
    }

    public static String getMessage(Throwable t) {
        return t.getMessage();
    }

    public static int _ۣۣۣۡ(RecyclerView v) {
        return v.getScrollState();
    }
}
