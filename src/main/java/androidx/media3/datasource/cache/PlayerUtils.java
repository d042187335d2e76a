/*
 * Joins two strings, and returns the Handler that a ChannelDialog holds so that callers can post
 * work to it.
 */
package androidx.media3.datasource.cache;

import android.os.Handler;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class PlayerUtils {

    public static int check() {
        return -1;
    }

    /**
     * A null argument is joined as the text null rather than throwing.
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static Handler getPlayer(Object dialog) {
        return ((ChannelDialog) dialog).handler;
    }
}
