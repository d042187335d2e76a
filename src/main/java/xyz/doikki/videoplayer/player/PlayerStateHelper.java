/*
 * isActive reports whether the Dialog is showing now, through Dialog.isShowing.
 */
package xyz.doikki.videoplayer.player;

import android.app.Dialog;

public class PlayerStateHelper {

    public static boolean isActive(Dialog dialog) {
        return dialog.isShowing();
    }
}
