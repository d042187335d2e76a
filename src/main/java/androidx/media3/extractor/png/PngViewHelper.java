/*
 * Reads state from three places: the handler field of a BootReceiver, the onSelectListener field
 * of a LiveEpgAdapter, and the static ChannelDialog.selectedIndex, which getPosition returns just
 * as PngChannelState.getPlayingChannel does.
 */
package androidx.media3.extractor.png;

import android.os.Handler;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.BootReceiver;

public class PngViewHelper {

    public static Handler getHandler(Object receiver) {
        return ((BootReceiver) receiver).handler;
    }

    public static LiveEpgAdapter.setOnSelectListener getListener(Object adapter) {
        return ((LiveEpgAdapter) adapter).onSelectListener;
    }

    public static int getPosition() {
        return ChannelDialog.selectedIndex;
    }
}
