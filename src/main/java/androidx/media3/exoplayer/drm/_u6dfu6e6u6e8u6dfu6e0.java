/*
 * Forwards a clicked track position to a track-item listener, adds a name and value to an okhttp
 * Headers.Builder, and reads a URL's query.
 */
package androidx.media3.exoplayer.drm;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import okhttp3.Headers;

public class _u6dfu6e6u6e8u6dfu6e0 {

    public static void _۟ۡۡ۠ۤ(Object listener, int position) {
        ((TrackDialogAdapter.setOnTrackItemClickListener) listener).onTrackItemClick(position);
    }

    /**
     * Headers.Builder.add keeps any earlier values under the same name instead of replacing them.
     */
    public static void _ۢۦۦۡ(Object builder, String name, String value) {
        ((Headers.Builder) builder).add(name, value);
    }

    public static String _۟۟ۨۥۣ(Object components) {
        return ((UrlComponents) components).getQuery();
    }
}
