package androidx.media3.extractor.ts;

import app.util6.HexXorDecoder;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

public class _u6e0u6e1u6e8u6e4 {

    public static int _۟ۥۥ() {
        return 1;
    }

    // The EPG address chosen in LiveEpgDialog (its list adapter saves it under this key and compares rows with it)
    public static String _۟ۤۥۥ۠() {
        return Hawk.get(HexXorDecoder.xorShortsToString(LiveEpgDialogListAdapter.getEncodedData(), 2, 5, 702), Setting.getInstance().epgUrl);
    }

    public static void _۟ۧۡۤ۟(Object dialog, int groupIndex, int channelIndex) {
        ((ChannelDialog) dialog).selectChannel(groupIndex, channelIndex);
    }
}
