/*
 * Offers two identical ways to set a Dialog's content layout by resource id, plus a read of a
 * MusicLoadingView's loading flag.
 */
package androidx.media3.exoplayer.image;

import android.app.Dialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class UiHelpers {

    public static void setContentView(Object dialog, int layoutResId) {
        ((Dialog) dialog).setContentView(layoutResId);
    }

    public static void setContentLayout(Object dialog, int layoutResId) {
        ((Dialog) dialog).setContentView(layoutResId);
    }

    /**
     * Returns the view's loading field as it stands.
     */
    public static boolean isAttached(Object view) {
        return ((MusicLoadingView) view).loading;
    }
}
