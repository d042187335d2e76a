/*
 * Casts an Object to ChannelDialog and returns the LivePlayActivity stored in its activity field.
 */
package okhttp3.internal.cache2;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class Cache2Helper {

    public static LivePlayActivity getDialogContext(Object dialog) {
        return ((ChannelDialog) dialog).activity;
    }
}
