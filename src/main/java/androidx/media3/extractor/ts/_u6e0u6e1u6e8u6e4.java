package androidx.media3.extractor.ts;

import app.util6.HexXorDecoder;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.orhanobut.hawk.Hawk;

public class _u6e0u6e1u6e8u6e4 {

    /**
     * Always returns 1.
     */
    public static int _۟ۥۥ() {
        return 1;
    }

    // The EPG address chosen in LiveEpgDialog (its list adapter saves it under this key and compares rows with it),
    // else the configured one, else the one the channel list names
    public static String _۟ۤۥۥ۠() {
        String url = Setting.getInstance().epgUrl;
        // Hawk gives the default only when nothing is stored under the key. A null or empty
        // configured address falls back to TxtSubscribe.epgUrl.
        return Hawk.get(HexXorDecoder.xorShortsToString(LiveEpgDialogListAdapter.getEncodedData(), 2, 5, 702), url == null || url.isEmpty() ? TxtSubscribe.epgUrl : url);
    }

    /**
     * Both indices go unchanged to selectChannel. The argument must be a ChannelDialog.
     */
    public static void _۟ۧۡۤ۟(Object dialog, int groupIndex, int channelIndex) {
        ((ChannelDialog) dialog).selectChannel(groupIndex, channelIndex);
    }
}
