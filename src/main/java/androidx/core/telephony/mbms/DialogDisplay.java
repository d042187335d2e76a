/*
 * Shows the given Dialog by calling its show method directly.
 */
package androidx.core.telephony.mbms;

import android.app.Dialog;

public class DialogDisplay {
    public static void show(Dialog d) {
        d.show();
    }
}
