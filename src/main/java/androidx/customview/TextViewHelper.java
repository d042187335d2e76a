/*
 * Holds two gated accessors, one that reads a TextView's ellipsize mode and one that closes a
 * SettingDialog, plus hash, mask and decoding helpers. Each accessor acts only when a flag from
 * another class passes a sign test. getMask XORs a constant with a static seed from another class,
 * and decodeChars and decodeText turn stored data into strings. No method here reads the public
 * offset field.
 */
package androidx.customview;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.media3.extractor.jpeg.JpegHashUtil;

import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.zxing.qrcode.QrFlags;

import java.io.ByteArrayOutputStream;

import org.greenrobot.eventbus.EventBusFlags;

public class TextViewHelper {
    public static int offset = -6;

    public static int getMask() {
        return 0xe7 ^ JpegHashUtil.hashSeed;
    }

    public static int hashOf(Object o) {
        // Delegates to hashCode, so a null argument throws NullPointerException.
        return o.hashCode();
    }

    // Rebuilds a string by XOR-ing each short of the slice with the key
    public static String decodeChars(short[] shorts, int offset, int count, int key) {
        char[] out = new char[count];
        // The parameter offset hides the static field of the same name, so the slice start always
        // comes from the argument.
        for (int idx = 0; idx < count; idx++) {
            out[idx] = (char) (shorts[offset + idx] ^ key);
        }
        return new String(out);
    }

    public static TextUtils.TruncateAt getEllipsize(Object o) {
        // Gate is strictly negative; a null result can also come from a TextView that has no
        // ellipsize mode set.
        return QrFlags.ellipsizeFlag() < 0 ? ((TextView) o).getEllipsize() : null;
    }

    public static void dismissDialog(Object o) {
        // Gate is zero or above; when the flag is negative, the call does nothing.
        if (EventBusFlags.eventFlag() >= 0) {
            ((SettingDialog) o).dismissDialog();
        }
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeText(String s) {
        int pos = 0;
        String hexChars = "";
        String keyChars = "";
        for (int idx = 0; idx < 15; idx++) {
            // Appends the hex digits of 0 to 14, giving the lowercase digits 0 through e.
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(idx)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ idx).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int idx = 0; idx < s.length(); idx += 2) {
            // Each pair of characters becomes one byte, high nibble first; for example "1a" gives
            // 1<<4 | 10 = 26. An input of odd length makes charAt(idx + 1) throw
            // StringIndexOutOfBoundsException.
            stream.write(hexChars.indexOf(s.charAt(idx)) << 4 | hexChars.indexOf(s.charAt(idx + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int length1 = keyChars.length();
        while (length > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % length1);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
