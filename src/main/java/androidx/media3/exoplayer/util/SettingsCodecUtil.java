/*
 * Returns the Runnable that a ChannelDialog keeps as its hide-menu task.
 */
package androidx.media3.exoplayer.util;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class SettingsCodecUtil {

    public static Runnable getDecoder(Object dialog) {
        return ((ChannelDialog) dialog).hideMenuTask;
    }
}
