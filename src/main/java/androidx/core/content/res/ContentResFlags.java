/*
 * Mixes constant and field reads: two methods return 1, one gives an Epginfo's endTime as a long,
 * one the hint TextView of a SearchDialog, and one the shared overlay background drawable of
 * BackGroundDrawableUtil.
 */
package androidx.core.content.res;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

public class ContentResFlags {

    public static int isEnabled() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static long getEndTime(Epginfo e) {
        return e.endTime;
    }

    public static TextView getHintView(SearchDialog d) {
        return d.hintView;
    }

    public static GradientDrawable getTredenary() {
        return BackGroundDrawableUtil.overlayBackground;
    }
}
