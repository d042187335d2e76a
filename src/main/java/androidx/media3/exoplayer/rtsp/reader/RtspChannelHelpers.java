/*
 * Moves focus in a ChannelDialog to the channel at the given position.
 */
package androidx.media3.exoplayer.rtsp.reader;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class RtspChannelHelpers {

    public static void selectGroup(Object dialog, int position) {
        ((ChannelDialog) dialog).focusChannel(position);
    }
}
