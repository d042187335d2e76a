package androidx.media3.extractor.ts;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6e0u6e1u6e8u6e4 {

    public static int _۟ۥۥ() {
        return 1;
    }

    public static String _۟ۤۥۥ۠() {
        return Setting.getInstance().liveUrl;
    }

    public static void _۟ۧۡۤ۟(Object dialog, int groupIndex, int channelIndex) {
        ((ChannelDialog) dialog).selectChannel(groupIndex, channelIndex);
    }
}
