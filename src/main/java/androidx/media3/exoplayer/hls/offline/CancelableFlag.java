/*
 * Sets whether a Dialog may be dismissed with the back key.
 */
package androidx.media3.exoplayer.hls.offline;

import android.app.Dialog;

public class CancelableFlag {

    public static void set(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }
}
