/*
 * Supplies a constant 1 and the SeekBarDialog's popupWindow field, the same object AppCompatUtil
 * returns.
 */
package androidx.appcompat;

import android.widget.PopupWindow;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class _u6dfu6e6u6e7u6e3u6e4 {

    public static int _۟ۥ۠ۦۨ() {
        return 1;
    }

    public static PopupWindow _۟ۡۡۦ۠(SeekBarDialog d) {
        return d.popupWindow;
    }
}
