/*
 * Jumps an untyped RecyclerView to the position without smooth scrolling.
 */
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollHelper {

    public static void scrollToPosition(Object recyclerView, int position) {
        ((RecyclerView) recyclerView).scrollToPosition(position);
    }
}
