/*
 * Static helpers that read a list size, a file's string form, a dialog's text view or a cached
 * bitmap, each only when a static int from another class passes a comparison with zero, returning
 * null or 0 otherwise; two decoders turn hex text or a short array into strings.
 */
package androidx.viewbinding;

import support.SupportGate;

import android.graphics.Bitmap;
import android.media._u6dfu6e1u6e6u6e2u6e6;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget._u6e3u6e2u6e6u6df;
import androidx.media3.extractor.avi.u6e6u6e7u6e2u6e6;
import androidx.media3.extractor.metadata.icy._u6dfu6e0u6e2u6e6u6e2;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

public class _u6e2u6e8u6e5u6e8 {
    public static int _ۣۧۢۧ = -158;

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String ۥۢۢۨ(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String ۦۢ۟ۡ(String encoded) {
        int i = 0;
        String hexChars = "";
        String keyChars = "";
        for (int j = 0; j < 15; j++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(j)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10.0d)) ^ j).toString();
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k = 0; k < encoded.length(); k += 2) {
            // Two input characters form one byte, high four bits first: "3c" gives (3 << 4) | 12 =
            // 60.
            byteArrayOutputStream.write((hexChars.indexOf(encoded.charAt(k)) << 4) | hexChars.indexOf(encoded.charAt(k + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        for (; i < length; i++) {
            // The key index wraps with i % keyLength, so byte number keyLength reuses key
            // character 0.
            bytes[i] ^= keyChars.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int _۟ۡۨۦۣ() {
        // XORs the other class's static field with 0x55; a field of 0 gives 85.
        return 0x55 ^ _u6e3u6e2u6e6u6df._۟۠ۡۦۦ;
    }

    public static int _ۣۣ۠ۤ(Object obj) {
        return obj.hashCode();
    }

    public static Bitmap ۦۢۨ() {
        // Returns the shared LivePlayActivity.cachedBitmap field itself when the test value is
        // zero or negative.
        return u6e6u6e7u6e2u6e6._ۡ۠ۢۤ() <= 0 ? LivePlayActivity.cachedBitmap : null;
    }

    public static int _۟ۡ۠ۨ(Object obj) {
        // A failed test returns 0, which callers cannot tell apart from an empty list.
        return _u6dfu6e1u6e6u6e2u6e6._ۡۤۢ۟() > 0 ? ((List) obj).size() : 0;
    }

    public static String _۟۟ۤۢۡ(Object obj) {
        return _u6dfu6e0u6e2u6e6u6e2.ۦۡ۠ۧ() > 0 ? ((File) obj).toString() : null;
    }

    public static TextView _ۨۢۡۦ(Object dialog) {
        return SupportGate.value() > 0 ? ((SeekBarDialog) dialog).endTimeView : null;
    }
}
