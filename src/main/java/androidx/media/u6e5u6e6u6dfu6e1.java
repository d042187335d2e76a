/*
 * Reads values out of a browser-engine render-crash detail, a parsed URL and a track dialog
 * adapter, and also offers a constant -1.
 */
package androidx.media;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.tencent.smtt.sdk.WebViewClient;

public class u6e5u6e6u6dfu6e1 {

    public static int _ۨۥۡ۠() {
        return -1;
    }

    public static boolean _۟ۤۨۡۦ(WebViewClient.RenderProcessGoneDetail d) {
        return d.didCrash();
    }

    public static int _ۣ۠۟ۨ(UrlComponents c) {
        return c.getPort();
    }

    public static TrackDialogAdapter.setOnTrackItemClickListener _ۤۦۢۢ(Object adapter) {
        // The adapter must be a TrackDialogAdapter, or the cast throws ClassCastException.
        return ((TrackDialogAdapter) adapter).clickListener;
    }
}
