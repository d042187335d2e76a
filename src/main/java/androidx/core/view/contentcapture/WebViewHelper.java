/*
 * isEnabled returns a fixed -1, and the other two methods are interchangeable: both call
 * notifyDataSetChanged, so RecyclerView rebinds every visible item.
 */
package androidx.core.view.contentcapture;

import androidx.recyclerview.widget.RecyclerView;

public class WebViewHelper {

    public static int isEnabled() {
        return -1;
    }

    public static void notifyDataSetChanged(RecyclerView.Adapter a) {
        a.notifyDataSetChanged();
    }

    public static void refresh(RecyclerView.Adapter a) {
        a.notifyDataSetChanged();
    }
}
