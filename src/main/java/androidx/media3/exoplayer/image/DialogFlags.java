/*
 * Sets a Dialog's content by inflating a layout resource id.
 */
package androidx.media3.exoplayer.image;

import android.app.Dialog;

public class DialogFlags {

    public static void setContent(Object dialog, int layoutResId) {
        ((Dialog) dialog).setContentView(layoutResId);
    }
}
