/*
 * Sets whether the adapter reports stable item ids; RecyclerView throws IllegalStateException if
 * this is called after the adapter already has observers.
 */
package androidx.customview.widget;

import androidx.recyclerview.widget.RecyclerView;

public class WidgetHelper {
    public static void setStableIds(RecyclerView.Adapter a, boolean stable) {
        a.setHasStableIds(stable);
    }
}
