/*
 * Sets whether the Back key can dismiss the dialog.
 */
package okhttp3.internal.connection;

import android.app.Dialog;

public class WindowUtils {

    public static void setCancelable(Dialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }
}
