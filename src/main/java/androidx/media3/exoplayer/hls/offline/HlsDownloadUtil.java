/*
 * Toggles a Dialog's cancelable flag, which governs dismissal with the back key.
 */
package androidx.media3.exoplayer.hls.offline;

import android.app.Dialog;

public class HlsDownloadUtil {

    public static void setCancelable(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }
}
