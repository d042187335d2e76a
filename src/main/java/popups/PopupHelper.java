/*
 * Dismisses a popup passed as Object, and reads the loadingShown flag of a channel-list view
 * holder.
 */
package popups;

import android.widget.PopupWindow;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

public class PopupHelper {

    public static void dismiss(Object popupWindow) {
        ((PopupWindow) popupWindow).dismiss();
    }

    public static boolean isLoading(LiveChannelItemAdapter.MyViewHolder holder) {
        return holder.loadingShown;
    }
}
