/*
 * Returns the ChannelDialog that LivePlayActivity keeps in a static field, the same object for
 * every caller.
 */
package androidx.media3.decoder.ffmpeg;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class FfmpegDialogUtil {

    public static ChannelDialog getInstance() {
        return LivePlayActivity.channelDialog;
    }
}
