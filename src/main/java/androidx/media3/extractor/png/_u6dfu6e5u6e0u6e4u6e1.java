/*
 * Static helpers that each gate a cast-and-read of another object, a string transform or an int
 * XOR behind a static check on another class, returning 0 or null when the check fails. The slice
 * XOR turns a short array into a String with one key; the hex routine parses pairs and XORs them
 * with a digit key.
 */
package androidx.media3.extractor.png;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.widget.ProgressBar;

import androidx.customview._u6dfu6e2u6e8u6e5u6e3;
import androidx.media3.exoplayer.rtsp.reader._u6dfu6dfu6e0u6e4u6e1;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.BootReceiver;
import com.kingja.loadsir._u6dfu6e2u6e5u6e4u6e6;

import java.io.ByteArrayOutputStream;

import gate.RecyclerGate;

public class _u6dfu6e5u6e0u6e4u6e1 {
    public static int _۟۟ۤ۠ۤ = 428;

    /**
     * Gives ChannelDialog.selectedIndex only while the other class's check is positive; otherwise
     * the caller sees 0, which is also a valid index.
     */
    public static int _۠ۥۨۢ() {
        if (_u6dfu6dfu6e0u6e4u6e1._ۣ۟۠۟ۥ() > 0) {
            return ChannelDialog.selectedIndex;
        }
        return 0;
    }

    // XORs each char of the slice with the key
    public static String _۟ۥۤۢ۠(short[] chars, int length, int c, int keyId) {
        // Reads chars[length] through chars[length + keyId - 1], so the slice must fit or an
        // ArrayIndexOutOfBoundsException is thrown; for example chars {0x41, 0x42}, length 0, c 1,
        // keyId 2 gives "@C".
        char[] builder = new char[keyId];
        for (int j = 0; j < keyId; j++) {
            builder[j] = (char) (chars[length + j] ^ c);
        }
        return new String(builder);
    }

    /**
     * The argument must be a ProgressBar or the cast throws ClassCastException; null comes back
     * only when the gate is negative.
     */
    public static Drawable _۟۠ۧۨ۟(Object progress) {
        if (RecyclerGate.getGateState() >= 0) {
            return ((ProgressBar) progress).getIndeterminateDrawable();
        }
        return null;
    }

    /**
     * Reads the handler field of a BootReceiver when the gate is positive, so a non-BootReceiver
     * argument fails the cast.
     */
    public static Handler _ۣ۟ۦۣۥ(Object gate) {
        if (_u6dfu6e2u6e8u6e5u6e3.ۥۣۦۡ() > 0) {
            return ((BootReceiver) gate).handler;
        }
        return null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟ۢ۟ۥۦ(Object document) {
        return document.hashCode();
    }

    public static String _ۢۢۥ۠(String str) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as "0123456789abcde", fifteen digits, while keyDigits gets each index
        // XORed with a random 0 to 9, so the key differs between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // Cycles the key by taking index modulo its length, so byte 15 reuses key char 0.
        for (int i2 = 0; i2 < length; i2++) {
            byteArray[i2] = (byte) (byteArray[i2] ^ keyDigits.charAt(i2 % keyLength));
        }
        return new String(byteArray);
    }

    /**
     * Plain XOR of another class's static int with 390; XORing the result with 390 again restores
     * it.
     */
    public static int ۥۧۡۥ() {
        return _u6dfu6e2u6e5u6e4u6e6._ۧۨۥۤ ^ 390;
    }

}
