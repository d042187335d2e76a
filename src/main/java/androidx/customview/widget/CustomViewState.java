/*
 * Reads the static ChannelDialog.selectedEpgIndex field and returns its current value.
 */
package androidx.customview.widget;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class CustomViewState {
    public static int getPlaybackEpgIndex() {
        return ChannelDialog.selectedEpgIndex;
    }
}
