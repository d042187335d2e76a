/*
 * Has a static int starting at 1, a method always returning 1, a check of whether a PopupWindow is
 * on screen, and a LiveUaDialog's addressList.
 */
package androidx.resourceinspection.annotation;

import android.widget.PopupWindow;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

import java.util.ArrayList;

public class u6e6u6e2u6e2 {
    public static int _ۣۧۤ۟ = 1;

    public static int _۠ۦۨ() {
        return 1;
    }

    public static boolean _۟ۡۢ۠ۦ(PopupWindow w) {
        return w.isShowing();
    }

    public static ArrayList _۟ۡۨۤ(LiveUaDialog d) {
        return d.addressList;
    }
}
