/*
 * Live-play menu and track helpers: a constant -1, upper-casing in the default locale, an
 * adapter's selectedPosition, and the int that TrackInfo.getExoVideoSelected returns for a track
 * list.
 */
package android.media;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;

import java.util.List;

public class _u6e1u6dfu6e0u6e5 {

    public static int _۟ۤۦۡ() {
        return -1;
    }

    public static String _ۡۧۥۥ(String s) {
        return s.toUpperCase();
    }

    public static int ۥۦۦۡ(MenuListAdapter a) {
        return a.selectedPosition;
    }

    public static int ۦۣ۠ۡ(TrackInfo info, List<TrackInfoBean> tracks) {
        return info.getExoVideoSelected(tracks);
    }
}
