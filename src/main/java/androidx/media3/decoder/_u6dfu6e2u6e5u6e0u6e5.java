/*
 * Static accessors that cast Object arguments to live-URL adapter, UA dialog holder or path types
 * and read one field, plus URL encoding, each gated by the sign of a static call on another class
 * and returning null when gated off. The class also XORs a constant with EpgUtils.offset and
 * includes the shared short-array and hex/XOR decoders and a hashCode pass-through; none of the
 * methods share state.
 */
package androidx.media3.decoder;

import support.UrlUtil;

import app.live.util2.EpgUtils;

import androidx.media3.exoplayer.source.chunk._u6dfu6e5u6e1u6e0u6df;
import androidx.media3.extractor.metadata._u6dfu6e2u6e6u6e5u6e2;
import androidx.media3.extractor.wav._u6e0u6e6u6e6u6e3;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.UaDialogHolder;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;

public class _u6dfu6e2u6e5u6e0u6e5 {

    public static int limit = 58;

    /**
     * XORs count shorts from offset with key into chars: 100 ^ 44 = 72, 'H'; offset + count past
     * the end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char chars[] = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the adapter's selectListener field only when getSourceFlag() is zero or negative;
     * positive yields null.
     */
    public static LiveUrlDialogListAdapter.setOnSelectListener getSelectListener(Object obj) {
        LiveUrlDialogListAdapter.setOnSelectListener result;
        if (_u6dfu6e5u6e1u6e0u6df.getSourceFlag() > 0) {
            result = null;
        } else {
            result = ((LiveUrlDialogListAdapter)obj).selectListener;
        }
        return result;
    }

    /**
     * The one-argument URLEncoder.encode uses the platform default charset and form encoding, so
     * "a b" becomes "a+b"; null is returned when getEncodeFlag() is not positive.
     */
    public static String encodeUrl(Object url) {
        if (UrlUtil.getEncodeFlag() <= 0) {
            return null;
        }
        return URLEncoder.encode((String)url);
    }

    /**
     * Reads EpgUtils.offset each call: offset 1 gives 764 ^ 1 = 765.
     */
    public static int getMask() {
        return 764 ^ EpgUtils.offset;
    }

    /**
     * Hands back the static AppPathName.defaultPath only when the gate is positive, else null.
     */
    public static AppPathName getPathName() {
        AppPathName result;
        if (_u6dfu6e2u6e6u6e5u6e2._۟ۦۦۦۥ() <= 0) {
            result = null;
        } else {
            result = AppPathName.defaultPath;
        }
        return result;
    }

    /**
     * Delegates to obj.hashCode(); null throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reads the holder's dialog field when the gate is zero or negative; positive yields null.
     */
    public static LiveUaDialog getDialog(Object obj) {
        LiveUaDialog result;
        if (_u6e0u6e6u6e6u6e3._ۤ۠ۥ۠() > 0) {
            result = null;
        } else {
            result = ((UaDialogHolder)obj).dialog;
        }
        return result;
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
        // Byte i is XORed with key character i % keyLen before the platform-charset String is
        // built.
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        // never exits once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
