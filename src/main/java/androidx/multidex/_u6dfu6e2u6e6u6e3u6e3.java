/*
 * Small static bridges that call into player, seek, live-stream and settings code behind integer
 * gates, plus two string builders. One builder XORs a slice of a short array with a key; the other
 * hex-decodes its input and XORs the bytes with a key of random digits.
 */
package androidx.multidex;

import seek.SeekStateGate;

import setting.SettingGate;

import androidx.media3.extractor.wav._u6e0u6e6u6e6u6e3;

import com.cyvanix.android.zlive.ZLives;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.google.zxing.datamatrix.detector._u6e7u6e4u6e2u6e1;
import com.obsez.android.lib.filechooser.tool._u6dfu6e1u6e0u6dfu6df;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6dfu6e2u6e6u6e3u6e3 {
    public static int ۥۢۥ۟ = -165;

    // Hex-decodes the input and XORs the bytes with a random digit key.
    public static String _ۣ۟ۦۦۡ(String rawHex) {
        int idx = 0;
        String keys = "";
        String tmps = "";
        for (int i = 0; i < 15; i++) {
            tmps = new StringBuffer().append(tmps).append(Integer.toHexString(i)).toString();
            StringBuffer stringBuffer = new StringBuffer();
            // The key grows by one or two digit characters per step, because i XOR a digit can
            // exceed 9.
            keys = stringBuffer.append(keys).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(rawHex.length() / 2);
        for (int i = 0; i < rawHex.length(); i += 2) {
            // Reads two input characters per byte, high nibble first, so the input length is
            // expected to be even.
            bs.write(tmps.indexOf(rawHex.charAt(i)) << 4 | tmps.indexOf(rawHex.charAt(i + 1)));
        }
        byte[] bytes = bs.toByteArray();
        int length = bytes.length;
        int strLen = keys.length();
        for (int i = 0; i < length; i++) {
            // The key repeats over the bytes; for example, byte 17 with a 16-character key uses
            // key character 1. Because the key is digit text, the XOR uses character codes: '3' is
            // 0x33.
            bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % strLen));
        }
        for (; idx < bytes.length; idx = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣۣۣ۟۟(Object obj) {
        return obj.hashCode();
    }

    // XORs each short of the slice with the key to build a string.
    public static String _۟ۦۡ۠ۦ(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _۠ۢۨۢ() {
        return 0x2b5 ^ _u6e0u6e6u6e6u6e3._ۣۧۦۧ;
    }

    public static void _۟ۢۡۨۤ(Object obj) {
        // Stops the ZLives instance only when the gate is negative; otherwise the call does
        // nothing.
        if (_u6e7u6e4u6e2u6e1._۟ۡ۟ۦۦ() < 0) ((ZLives) obj).stop();
    }

    public static boolean _۟۟ۧۦۣ() {
        // Reads the static seeking state of SeekBarDialog, so no instance is needed.
        if (SeekStateGate.flag() < 0) return SeekBarDialog.seeking;
        return false;
    }

    public static void _۟ۢۤۢ(Object obj, int type) {
        // The scale type is passed through unchanged to BaseVideoView.
        if (_u6dfu6e1u6e0u6dfu6df._ۣ۟۟ۧۨ() <= 0) ((BaseVideoView) obj).setScreenScaleType(type);
    }

    public static void _ۤۦۦۣ(Object obj, long v1, long v2) {
        // obj must be a String; v1 and v2 go to LivePlayActivity.open in the same order.
        if (SettingGate.flag() >= 0) LivePlayActivity.open((String) obj, v1, v2);
    }
}
