/*
 * Static helpers that each either forward to a platform or app call or skip it, depending on a
 * value read from another class, plus the same hex and XOR string routines as the other helpers in
 * this package. When the check fails, the wrapped call is not made: the method returns null, or
 * setText does nothing. Arguments arrive as Object and are cast only when the check passes, so a
 * wrong type fails with ClassCastException in that case alone.
 */
package app.util6;

import flags.FlagSource;

import text.LogUtil;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.appcompat.app._u6e0u6e5u6e4u6e0;
import androidx.collection.internal._u6e3u6e1u6e8u6e4;
import androidx.constraintlayout.core.motion._u6e7u6e1u6e5u6e6;
import androidx.media3.extractor.text.subrip._u6e0u6e4u6e8u6e0;

import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.zxing.qrcode.decoder._u6e4u6e0u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.util.regex.Pattern;

import okio._u6dfu6e4u6e1u6e1;

public class MagicConstants {

    public static int seed = -487;

    public static String matchPattern(Object input, Object pattern) {
        // Matches only when the gate value is negative; zero or above returns null without
        // touching input or pattern.
        return _u6e0u6e4u6e8u6e0._۟۟۠ۥۤ() < 0 ? TxtSubscribe.match((String) input, (Pattern) pattern) : null;
    }

    public static String decodeHexXor(String input) {
        String keyTable = "";
        String hexTable = "";

        // keyTable depends on Math.random, so its text differs from one call to the next.
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            int r1 = (int) (Math.random() * 10);
            int r2 = (i ^ r1);
            keyTable += r2;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int idx = 0;
        // Reads two characters per byte and uses each character's index in hexTable as a four-bit
        // half.
        while (idx < input.length()) {
            int hi = hexTable.indexOf(input.charAt(idx++));
            int lo = hexTable.indexOf(input.charAt(idx++));
            out.write((hi << 4) | lo);
        }

        byte[] bytes = out.toByteArray();
        int keyLen = keyTable.length();

        // Key characters repeat with period keyLen, so byte keyLen is XORed with the same key
        // character as byte 0.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyTable.charAt(i % keyLen));
        }

        // Never ends once there are two or more bytes.
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static String xorShortsToString(short[] arr, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static String packageNameOf(Object context) {
        // A non-negative gate value reads the package name; a negative one returns null.
        return _u6dfu6e4u6e1u6e1.ۥۢۥۣ() >= 0 ? ((Context) context).getPackageName() : null;
    }

    public static void setText(Object view, Object text) {
        if (_u6e3u6e1u6e8u6e4._۟ۢۦۦۥ() <= 0) {
            ((TextView) view).setText((CharSequence) text);
        }
    }

    public static String hostOf(Object uri) {
        // Returns the URI host only when the gate value is zero or more; otherwise null and no
        // cast.
        return _u6e0u6e5u6e4u6e0._ۣ۟ۤۨ۟() >= 0 ? ((URI) uri).getHost() : null;
    }

    public static String format(Object text) {
        // Formats only when FlagSource.current() is positive.
        return FlagSource.current() > 0 ? LogUtil.format((String) text) : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int mask() {
        return 0x3f1 ^ _u6e4u6e0u6e1u6e5._ۣ۟۠ۧۧ;
    }

    public static PackageInfo packageInfoOf(Object packageManager, Object packageName, int flags)
            throws PackageManager.NameNotFoundException {
        // getPackageInfo may throw NameNotFoundException, which passes to the caller; a gate value
        // of zero or more returns null without calling it.
        return _u6e7u6e1u6e5u6e6._ۨۦۦ۠() < 0 ? ((PackageManager) packageManager).getPackageInfo((String) packageName, flags) : null;
    }
}
