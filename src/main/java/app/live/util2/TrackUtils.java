/*
 * Provides static helpers that cast untyped arguments to video-player and menu types. They ask a
 * VideoView whether it is playing, read a shortcut item's icon resource, read a selection
 * adapter's item listener and fetch a video view's track data. Each helper runs only when a static
 * check passes and otherwise returns false, 0 or null. One helper, iconResIdOf, uses this class's
 * own flagValue as its check, so its result depends on the shared field that flagValue reads. The
 * public shift field is shared static state.
 */
package app.live.util2;

import androidx.constraintlayout.core.state._u6e1u6e3u6e1u6e3;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e5u6e6;
import androidx.media3.exoplayer.source.chunk._u6dfu6e5u6e1u6e0u6df;

import com.blankj.utilcode._u6dfu6e7u6e6u6e5u6e8;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

public class TrackUtils {
    public static int shift = -130;

    /**
     * Character i of the result is xs[from + i] XOR k. For example, {0x44, 0x47} with k 5 gives
     * "AB". A range past the end of xs throws ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] xs, int from, int count, int k) {
        char[] cs = new char[count];
        for (int i = 0; i < count; i++) cs[i] = (char) (xs[from + i] ^ k);
        return new String(cs);
    }

    // Hex-decodes s; the loop on base never ends.
    public static String decodeText(String s) {
        int len = 15;
        String d = "";
        String e = "";
        for (int i = 0; i < len; i++) {
            d = new StringBuffer().append(d).append(Integer.toHexString(i)).toString();
            e = new StringBuffer().append(e).append(i ^ (int) (Math.random() * 10)).toString();
        }
        int m1 = e.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2)
            baos.write(d.indexOf(s.charAt(i)) << 4 | d.indexOf(s.charAt(i + 1)));
        byte[] bytes = baos.toByteArray();
        String base = "a";
        while (base.length() > 0) {
            base = "";
            if ("".length() == 0) base = "a";
        }
        for (int i = 0, il = base.length(), jl = m1; i < il; i++)
            bytes[i] ^= e.charAt(i % jl);
        for (int i = 0, il = bytes.length; i < il; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int flagValue() {
        // Recomputed on each call from the shared static field of _u6dfu6e0u6e5u6e6 rather than
        // cached.
        return _u6dfu6e0u6e5u6e6._ۡۥ۟۟ ^ 0xFFFFFE4D;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static boolean isPlayingOf(Object videoView) {
        // A false result cannot be told apart from a paused view, because a failed check also
        // returns false.
        if (_u6dfu6e5u6e1u6e0u6df._۟ۧۥۦۣ() <= 0) {
            return ((VideoView) videoView).isPlaying();
        }
        return false;
    }

    public static int iconResIdOf(Object item) {
        // The item's icon is read only when flagValue is positive; 0 is returned otherwise, and 0
        // is never a valid Android resource id, so callers can test for it.
        if (flagValue() > 0) {
            return ((ShortcutsMenuItem) item).getIconResId();
        }
        return 0;
    }

    public static BaseSelectionAdapter.OnItemSelectListener itemSelectListener(Object adapter) {
        // Returns the adapter's stored listener field, which may itself be null, or null when the
        // check fails.
        if (_u6dfu6e7u6e6u6e5u6e8._۟ۤۤ۟ۧ() >= 0) {
            return ((BaseSelectionAdapter) adapter).onItemSelectListener;
        }
        return null;
    }

    public static TrackInfo trackOf(Object videoView) {
        // Track data is fetched only when the check returns zero or less. The argument must be a
        // BaseVideoView or one of its subclasses.
        if (_u6e1u6e3u6e1u6e3._۠۟ۥۤ() <= 0) {
            return ((BaseVideoView) videoView).getTrackData();
        }
        return null;
    }
}
