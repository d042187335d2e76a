/*
 * Reads the static ChannelDialog.selectedIndex afresh on every call.
 */
package androidx.media3.extractor.png;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class PngChannelState {

    public static int getPlayingChannel() {
        return ChannelDialog.selectedIndex;
    }
}
