package androidx.media3.exoplayer.hls.offline;

import android.widget.TextView;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class HlsPathUtil {

    public static String getSeparator() {
        // Reads the static path name at call time.
        return AppPathName.pathName;
    }

    // The dialog argument only carries the caller's scope; the colour goes to the view.
    public static void setTextColor(Object dialog, Object view, int color) {
        ((TextView) view).setTextColor(color);
    }
}
