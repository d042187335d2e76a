/*
 * UI helpers, each gated by a static flag from a different imported class. They read an adapter's
 * item list, a dialog's name field or a shared selected-background drawable, or convert a
 * dimension through TypedValue, and return null or 0 when the gate fails. Hex-text and short-slice
 * decoders sit alongside them, together with a hash helper, computeMask, which XORs an imported
 * field with a constant, and a public baseValue field.
 */
package app.reflect;

import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.EditText;

import androidx.core.transition._u6e8u6e8u6e2;
import androidx.customview.widget._u6dfu6dfu6e3u6e8;

import com.drarilin.android.u6e6u6e4u6e4u6e4;
import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.google.zxing.common._u6e1u6e0u6e1u6e5;
import com.google.zxing.oned._u6e3u6e8u6e3;

import java.util.ArrayList;

public class UiHelpers {

    public static ArrayList getItems(Object adapter) {
        // Items are returned only for a negative flag; zero or positive gives null.
        return _u6e3u6e8u6e3.ۥۣۡۥ() < 0 ? ((ClearDataAdapter) adapter).items : null;
    }

    public static EditText getInputName(Object dialog) {
        // The negation returns inputName only when the flag is zero or negative.
        if (!(u6e6u6e4u6e4u6e4._۟۟ۤۨۤ() > 0)) {
            return ((LiveUrlDialog) dialog).inputName;
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeText(String input) {
        String alphabet = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            // Appends hex digits 0 to e to the alphabet, and appends to the key the index XORed
            // with a random digit 0 to 9.
            alphabet += Integer.toHexString(index);
            key += index ^ (int) (Math.random() * 10);
        }
        // Never exits: the alphabet is always non-empty here.
        while (alphabet.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        int i = 0;
        while (i < input.length()) {
            // Reads two chars per byte, so an odd-length input throws on charAt(i + 1).
            int b = (alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1));
            baos.write(b);
            i += 2;
        }
        byte[] bytes = baos.toByteArray();
        int len1 = bytes.length;
        int len2 = key.length();
        i = 0;
        while (i < len1) {
            // Byte i is XORed with key char i mod key length, so the key repeats.
            bytes[i] ^= key.charAt(i % len2);
            i += 1;
        }
        return new String(bytes);
    }

    // XOR-decodes a slice of shorts into a string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] ret = new char[length];
        for (int t = 0; t < length; t++) {
            // Each char is data[offset+t] XOR key, covering length shorts from offset.
            ret[t] = (char) (data[offset + t] ^ key);
        }
        return new String(ret);
    }

    public static int baseValue = 932;

    public static int computeMask() {
        // XOR with 0xfffffdd8 inverts the upper bits of the imported field.
        return _u6e1u6e0u6e1u6e5._ۣۦۨۦ ^ 0xfffffdd8;
    }

    public static GradientDrawable getSelectedBackground() {
        // A flag of zero or more returns the shared drawable; a negative flag gives null.
        if (_u6dfu6dfu6e3u6e8._۟ۤۤۢ۠() >= 0) {
            return BackGroundDrawableUtil.selectedBackground;
        }
        return null;
    }

    public static float convertDimension(int unit, float value, Object metrics) {
        // When the flag is zero or less, Android's applyDimension scales value by unit; e.g.
        // COMPLEX_UNIT_DIP, 8 at density 2 gives 16. A positive flag gives 0.
        return _u6e8u6e8u6e2._۟ۤۨۥۥ() <= 0 ? TypedValue.applyDimension(unit, value, (DisplayMetrics) metrics) : 0.0F;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
