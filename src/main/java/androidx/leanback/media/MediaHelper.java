/*
 * getMode returns whatever the static ChannelDialog.playingDateIndex field currently holds.
 */
package androidx.leanback.media;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class MediaHelper {
    public static int getMode() {
        return ChannelDialog.playingDateIndex;
    }
}
