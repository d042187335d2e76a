/*
 * Static accessors that cast Object arguments to group-config adapter, exit dialog or sniffer
 * listener types and read a field or fire an error callback, each gated by the sign of a static
 * call on another class. Gated-off paths return null or 0 or do nothing. The class also XORs
 * another class's static mask with a constant and carries the shared short-array and hex/XOR
 * decoders and a hashCode pass-through.
 */
package androidx.media3.decoder;

import com.chad.library.adapter.base.loadmore._u6dfu6e1u6e3u6e2u6e6;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ExitDialog;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.tencent.smtt.utils.helpers._u6dfu6e4u6e7u6e4u6e2;

import screen.ScreenSizeUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e2u6e3u6dfu6e1;

import okio._u6e1u6e3u6e3u6e1;

public class u6e5u6e2u6e4u6e1 {

    public static int mask = -742;

    /**
     * Reads the other class's mask each call: mask 1 gives 1 ^ -208 = -207, since -208 is even and
     * XOR with 1 sets bit 0.
     */
    public static int getFlagMask() {
        return _u6dfu6e2u6e3u6dfu6e1.mask ^ -208;
    }

    /**
     * result starts as null and is replaced by the adapter's groups list only when isLoadable() is
     * zero or negative.
     */
    public static ArrayList getGroups(Object obj) {
        ArrayList result = null;
        if (_u6dfu6e1u6e3u6e2u6e6.isLoadable() <= 0) {
            result = ((GroupConfigDialogAdapter)obj).groups;
        }
        return result;
    }

    /**
     * Returns the dialog's activity field when getSize() is zero or negative; positive yields null
     * without casting.
     */
    public static LivePlayActivity getActivity(Object obj) {
        LivePlayActivity result;
        if (_u6e1u6e3u6e3u6e1.getSize() > 0) {
            result = null;
        } else {
            result = ((ExitDialog)obj).activity;
        }
        return result;
    }

    /**
     * Returns 0 only for a negative isScreen(); zero or positive reads the static
     * ScreenSize.screenDensity.
     */
    public static int getScreenDensity() {
        if (ScreenSizeUtil.isScreen() < 0) {
            return 0;
        }
        return ScreenSize.screenDensity;
    }

    /**
     * Forwards sourceUrl to the listener's onError only when the gate is positive; zero or
     * negative returns first, so neither argument is cast.
     */
    public static void onSnifferError(Object listener, Object sourceUrl) {
        if (_u6dfu6e4u6e7u6e4u6e2._۟ۡۦۢ() <= 0) {
            return;
        }
        ((SimpleSniffer.SnifferListener) listener).onError((String) sourceUrl);
    }

    /**
     * HashCode
     */
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * XORs count shorts from offset with key into chars: 100 ^ 44 = 72, 'H'; a negative count
     * throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char chars[] = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexAlphabet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters per byte, high nibble first ("41" gives 65); an odd-length input throws
        // at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexAlphabet.indexOf(encoded.charAt(i));
            int lo = hexAlphabet.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = xorKey.length();
        // Byte i is XORed with key character i % keyLen, cycling the key over all decoded bytes.
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        // never exits once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
