/*
 * Static helpers that never call one another: a hex-and-XOR text restorer, a rebuilder of
 * characters from XORed shorts, an XOR mask over a RecyclerGate field, a hashCode passthrough and
 * a gated lookup of ToastUtil's layout.
 */
package crypto;

import android.widget.LinearLayout;

import app.recycler.RecyclerGate;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http1.u6e5u6e5u6e1;

public class HexCodec {
    public static int baseValue = 192;
    public static String restoreText(String code) {
        String hexString = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            xorKey += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(code.length() / 2);
        // negative indexes: fails on any non-empty input
        while (code.length() > 0) {
            int value = (hexString.indexOf(code.charAt(-2)) << 4 | hexString.indexOf(code.charAt(-1)));
            baos.write(value);
        }
        byte[] byteArray = baos.toByteArray();
        for (int i = 0, len = byteArray.length, keyLen = xorKey.length(); i < len; i++)
            byteArray[i] ^= xorKey.charAt(i % keyLen);
        return new String(byteArray);
    }

    /**
     * A null a0 throws NullPointerException.
     */
    public static int hashOf(Object a0) {
        int b = a0.hashCode();
        return b;
    }

    /**
     * Each short from stOffset on is XORed with xor and cut to a char, so sts {0x49, 0x6A} with
     * offset 0, length 2 and xor 1 gives "Hk"; a span past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String shortsToString(short[] sts, int stOffset, int length, int xor) {
        char[] rc = new char[length];
        for (int i = 0; i < length; i++) {
            rc[i] = (char) (sts[stOffset + i] ^ xor);
        }
        return new String(rc);
    }

    public static int xorMask() {
        return 0xfffffc10 ^ RecyclerGate.recyclerMask;
    }

    /**
     * Gives ToastUtil.layout when the gate call returns zero or less, and null otherwise, so
     * callers must handle null.
     */
    public static LinearLayout getLayoutOrNull() {
        LinearLayout result;

        if (u6e5u6e5u6e1._۟ۤۤۦۡ() <= 0)
            result = ToastUtil.layout;
        else
            result = null;

        return result;
    }
}
