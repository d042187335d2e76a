/*
 * Casts the object to RecyclerView and scrolls to the given adapter position.
 */
package activity;

import androidx.recyclerview.widget.RecyclerView;

public class ActivityHelper {
    public static void setSelection(Object list, int position) {
        ((RecyclerView) list).scrollToPosition(position);
    }
}
