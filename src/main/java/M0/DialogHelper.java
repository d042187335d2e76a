/*
 * Dialog.hide keeps the dialog so it can be shown again later, unlike dismiss.
 */
package M0;

import android.app.Dialog;

public class DialogHelper {

    public static void hide(Dialog dialog) {
        dialog.hide();
    }
}
