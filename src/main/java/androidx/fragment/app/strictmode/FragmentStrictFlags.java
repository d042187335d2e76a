/*
 * Exposes a writable int and a check method, both 1, returns a SeekBarDialog's timeView, and
 * extracts the red channel, from 0 to 255, of a packed ARGB colour.
 */
package androidx.fragment.app.strictmode;

import android.graphics.Color;
import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class FragmentStrictFlags {
    public static int flagMask = 1;

    public static int check() {
        return 1;
    }

    public static TextView getHintView(SeekBarDialog d) {
        return d.timeView;
    }

    /**
     * Color.red takes bits 16 to 23, so 0xFF336699 gives 0x33, which is 51.
     */
    public static int red(int color) {
        return Color.red(color);
    }
}
