/*
 * Shows a Dialog, and offers four methods that behave identically, each unboxing an Integer to an
 * int.
 */
package androidx.core.telephony.mbms;

import android.app.Dialog;

public class MbmsDialogHelper {
    public static void show(Dialog d) {
        d.show();
    }

    /**
     * Each of the four unboxing methods throws NullPointerException when it is handed a null
     * Integer.
     */
    public static int intValue(Integer i) {
        return i.intValue();
    }

    public static int toInt(Integer i) {
        return i.intValue();
    }

    public static int toIntValue(Integer i) {
        return i.intValue();
    }

    public static int unboxInt(Integer i) {
        return i.intValue();
    }
}
