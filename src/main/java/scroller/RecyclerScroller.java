/*
 * Scrolls an untyped RecyclerView straight to the position; a non-RecyclerView throws
 * ClassCastException.
 */
package scroller;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerScroller {

    public static void scrollToPosition(Object recyclerView, int position) {
        ((RecyclerView) recyclerView).scrollToPosition(position);
    }
}
