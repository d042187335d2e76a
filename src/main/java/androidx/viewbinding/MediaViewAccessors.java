/*
 * Reads a SeekBarDialog's infoView and the static LivePlayActivity.cachedBitmap, counts a
 * collection's elements, and gives a file's absolute path.
 */
package androidx.viewbinding;

import android.graphics.Bitmap;
import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

import java.io.File;
import java.util.Collection;

public class MediaViewAccessors {
    public static TextView getInfoView(SeekBarDialog d) {
        return d.infoView;
    }

    public static Bitmap getIcon() {
        return LivePlayActivity.cachedBitmap;
    }

    /**
     * A collection with more than Integer.MAX_VALUE elements reports Integer.MAX_VALUE.
     */
    public static int size(Collection<?> c) {
        return c.size();
    }

    public static String getAbsolutePath(File f) {
        return f.getAbsolutePath();
    }
}
