/*
 * Returns the Runnable held in the dialog's hideRunnable field.
 */
package android.support.v4.media.session;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class MediaSessionUtil {
    public static Runnable getHideRunnable(SeekBarDialog d) {
        return d.hideRunnable;
    }
}
