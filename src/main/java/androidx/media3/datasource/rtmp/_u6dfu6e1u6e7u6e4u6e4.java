/*
 * Static helpers that cast an Object argument to a Gson, adapter, bean or RecyclerView type and
 * act on it, each run or skipped by the sign of a static call on another class; when skipped they
 * return false or null or do nothing. The class also has a hex-and-XOR string decoder, a
 * short-array XOR decoder, a hashCode pass-through and a mask built from another class's static
 * field. The methods share no state and need no call order.
 */
package androidx.media3.datasource.rtmp;

import androidx.leanback._u6e1u6e0u6e2u6e1;
import androidx.multidex._u6dfu6dfu6e5u6dfu6df;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.callback._u6dfu6e5u6e4u6e1u6e8;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.google.gson.JsonElement;
import com.google.zxing.client.result.u6e5u6e8u6e5u6e2;

import java.io.ByteArrayOutputStream;

import runtime.RuntimeUtil;

/**
 * 视图工具类。
 */
public class _u6dfu6e1u6e7u6e4u6e4 {

    public static int threshold = 180;

    /**
     * Casts to Gson's JsonElement only when the gate call is positive; otherwise it returns false
     * without casting, so a wrong argument type throws ClassCastException only on the positive
     * path.
     */
    public static boolean isJsonObject(Object obj) {
        if (_u6dfu6dfu6e5u6dfu6df._ۣ۟ۢۢۧ() > 0) {
            return ((JsonElement)obj).isJsonObject();
        }
        return false;
    }

    /**
     * Delegates to obj.hashCode(), so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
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
        // Each pair of characters becomes one byte, with the first as the high nibble: "41" gives
        // (4 << 4) | 1 = 65; an odd-length input throws StringIndexOutOfBoundsException at
        // charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexAlphabet.indexOf(encoded.charAt(i));
            int lo = hexAlphabet.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = xorKey.length();
        // Byte i is XORed with key character i % keyLen, so the key repeats across longer inputs.
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        // never exits once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Reads count shorts from offset and XORs each with key, keeping the low 16 bits as a char:
     * data 100 with key 44 gives 72, 'H'; offset + count past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char chars[] = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads codeMask on every call, so the result follows that field's current value: codeMask 1
     * gives 934 ^ 1 = 935.
     */
    public static int getCodeMask() {
        return 934 ^ _u6e1u6e0u6e2u6e1.codeMask;
    }

    /**
     * Registers the listener only when isSetup() is zero or negative; a positive value leaves the
     * adapter untouched.
     */
    public static void setItemClick(Object adapter, Object onSelectListener) {
        if (u6e5u6e8u6e5u6e2.isSetup() > 0) {
        } else {
            ((LiveSettingItemAdapter)adapter).setOnItemClickListener((LiveSettingItemAdapter.setOnSelectListener) onSelectListener);
        }
    }

    /**
     * Reads the bean's type field when checkFlag() is zero or more, otherwise returns null without
     * casting.
     */
    public static String getTrackType(Object obj) {
        String result;
        if (_u6dfu6e5u6e4u6e1u6e8.checkFlag() >= 0) {
            result = ((TrackInfoBean)obj).type;
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Applies setHasFixedSize only when checkState() is positive; otherwise the call does nothing.
     */
    public static void setFixedSize(Object recyclerView, boolean hasFixedSize) {
        if (RuntimeUtil.checkState() <= 0) {
        } else {
            ((RecyclerView)recyclerView).setHasFixedSize(hasFixedSize);
        }
    }
}
