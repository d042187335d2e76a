/*
 * Returns the TextView held in a LiveChannelGroupAdapter view holder's tvGroupName field.
 */
package widget;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;

public class WidgetHelper {

    public static TextView view(LiveChannelGroupAdapter.MyViewHolder holder) {
        return holder.tvGroupName;
    }
}
