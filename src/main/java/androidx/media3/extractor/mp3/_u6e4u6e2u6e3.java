/*
 * Forwards to TrackInfo's audio and video selection queries with an untyped track list and a flag,
 * and returns the static JsFunction.TYPE_25 value.
 */
package androidx.media3.extractor.mp3;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;
import java.util.List;

public class _u6e4u6e2u6e3 {

    /**
     * info must be a TrackInfo and tracks a List, or the casts throw ClassCastException; the int
     * comes straight from getAudioSelected.
     */
    public static int _ۨۡۢ۠(Object info, Object tracks, boolean selectedOnly) {
        return ((TrackInfo) info).getAudioSelected((List) tracks, selectedOnly);
    }

    public static int _۠۠ۤ۠(Object info, Object tracks, boolean selectedOnly) {
        return ((TrackInfo) info).getVideoSelected((List) tracks, selectedOnly);
    }

    public static LiveFunction _۟ۢۤۡۤ() {
        return JsFunction.TYPE_25;
    }
}
