/*
 * Grab bag for track and toast code: sets a Toast's duration, returns the JsFunction.TYPE_12
 * constant, joins two strings, returns TrackInfo.getExoSubSelected for a track list, and notifies
 * one adapter item with a payload.
 */
package androidx.customview.poolingcontainer;

import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;

import java.util.List;

public class u6e5u6e6u6e7u6e0 {
    public static int _۟ۧ۟ۢۧ = 1;

    public static int _ۨۥۥۣ() {
        return 1;
    }

    public static void _۠ۦۣۤ(Toast t, int duration) {
        t.setDuration(duration);
    }

    public static LiveFunction ۥۥ۟() {
        return JsFunction.TYPE_12;
    }

    /**
     * String concatenation turns a null argument into the text null rather than throwing, so null
     * plus x gives nullx.
     */
    public static String ۦۢۧ۟(String a, String b) {
        return a + b;
    }

    public static int _ۡۡ۟۠(TrackInfo info, List<TrackInfoBean> tracks) {
        return info.getExoSubSelected(tracks);
    }

    /**
     * A non-null payload lets the adapter rebind that row partially, and RecyclerView may merge
     * several payloads that arrive before the next layout.
     */
    public static void _۟ۦۥۢۧ(RecyclerView.Adapter a, int position, Object payload) {
        a.notifyItemChanged(position, payload);
    }
}
