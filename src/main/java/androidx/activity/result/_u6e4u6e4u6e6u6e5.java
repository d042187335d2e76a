/*
 * Supplies a constant -1, a Reader close that passes any IOException on to the caller, and the
 * track list from TrackInfo.getTracks.
 */
package androidx.activity.result;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;

public class _u6e4u6e4u6e6u6e5 {

    public static int _۟۠ۨۢ۟() {
        return -1;
    }

    public static void _۟ۥۧ۠ۢ(Reader r) throws IOException {
        r.close();
    }

    public static ArrayList<TrackInfoBean> _ۤۤۥۣ(TrackInfo info) {
        return info.getTracks();
    }
}
