/*
 * Rebuilds strings from encoded input and wraps string, connection and EPG calls behind checks on
 * external static values. decodeBytes reads hex pairs into bytes and XORs them with a repeating
 * digit key, and decodeChars XORs each short with one key. When a check fails, the wrappers return
 * false or null instead of making the call.
 */
package androidx.media3.extractor.metadata.icy;

import androidx.constraintlayout.widget.u6e6u6dfu6e4u6e8;
import androidx.media3.exoplayer.analytics._u6dfu6e7u6e6u6e5u6e5;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

import timing.TimeFlags;

import codes.CodeFlags;

public class StreamHelpers {
    public static int offset = 453;

    public static int hash(Object s) {
        return s.hashCode();
    }

    /**
     * Tests emptiness only when the external value is positive, so false is returned otherwise; a
     * non-String argument throws ClassCastException.
     */
    public static boolean isEmptyString(Object text) {
        var s = text;
        boolean res = false;
        if (u6e6u6dfu6e4u6e8._ۣ۟ۢ۟ۦ() > 0) {
            res = ((String) s).isEmpty();
        }
        return res;
    }

    public static String decodeBytes(String s) {
        int pos = 0;
        String hexDigits = "";
        String keyDigits = "";
        int value;
        // Builds hexDigits as 0 through e and keyDigits from a random digit 0 to 9 XORed with i,
        // so r = 5 and i = 2 appends 7.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits)
                    .append(Integer.toHexString(i))
                    .toString();
            int r = (int) (Math.random() * 10);
            int n = r ^ i;
            keyDigits = new StringBuffer().append(keyDigits).append(n).toString();
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(s.length() / 2);
        // Two hex characters make one byte.
        for (int i = 0; i < s.length();) {
            // "2f" fails because 'f' is not in hexDigits: 2 << 4 | -1 gives -1, which is written
            // as 0xFF.
            value = hexDigits.indexOf(s.charAt(i++)) << 0x4;
            value |= hexDigits.indexOf(s.charAt(i++));
            b.write(value);
        }
        byte[] arr = b.toByteArray();
        // index walks the bytes while ki picks the key character modulo the key length.
        for (int index = 0, ki = 0; index < arr.length; index++) {
            arr[index] ^= keyDigits.charAt(ki % keyDigits.length());
            ki++;
        }

        // Never ends once the result has two or more bytes.
        for (; pos < arr.length; pos = "".length() + 1) {
        }
        return new String(arr);
    }

    public static int computeFlag() {
        // Returns the external static value XORed with 0x32e.
        return CodeFlags.value ^ 0x32e;
    }

    public static InputStream openInput(Object con) throws IOException {
        var conn = con;
        InputStream res = null;
        if (_u6dfu6e7u6e6u6e5u6e5._ۢۦۢۦ() > 0) {
            // Opens the stream only when the external value is positive; getInputStream may throw
            // IOException, which passes to the caller.
            res = ((URLConnection) conn).getInputStream();
        }
        return res;
    }

    public static String getEpgText(int position) {
        String res = null;
        if (TimeFlags.level() > 0) {
            // The position goes straight to the adapter's static formatter; null is returned when
            // the level is zero or less.
            res = LiveEpgAdapter.formatEpgInfo(position);
        }
        return res;
    }public static String decodeChars(short[] arr, int offset, int count, int key) {
        char[] buf = new char[count];
        // Each element is XORed with the key and stored as a char.
        for (int i = 0; i < count; ++i) {
            short c = arr[offset + i];
            char ch = (char) c;
            buf[i] = (char) (ch ^ key);
        }

        return new String(buf);
    }

}
