/*
 * Static accessors that cast Object arguments to EPG programme data, a source holder, a seek bar
 * or an HttpURLConnection and read one value, each run or replaced by null, 0 or 0.0f according to
 * the sign of a static call on another class. The gates differ in direction: getStartTime runs
 * only on a negative value, while most others need a positive one. The class also holds the shared
 * hex/XOR and short-array decoders, a hashCode pass-through and a mask read from
 * MenuUtil.menuFlag.
 */
package androidx.media3.decoder;

import holder.SourceHolder;

import menu.MenuUtil;

import timing.TimeUtil;

import androidx.core.internal._u6e7u6e4u6e7u6e7;

import com.github.tvbox.osc.bean.XmlTv;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e1u6e1u6e2;
import com.google.zxing.pdf417._u6dfu6e4u6e4u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

import org.simpleframework.xml.strategy._u6dfu6e2u6e5u6e1u6e3;

/**
 * 节目单数据封装。
 */
public class _u6dfu6dfu6dfu6e4 {

    public static int flagValue = 660;

    /**
     * Returns the start time only when getTimeOffset() is negative; zero or positive yields null
     * without casting.
     */
    public static String getStartTime(Object obj) {
        if (TimeUtil.getTimeOffset() < 0) {
            return ((XmlTv.XmlprogrammeEpgData)obj).getStartTime();
        }
        return null;
    }

    /**
     * Delegates to obj.hashCode(); null throws NullPointerException.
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
        // Two characters form one byte, high nibble first ("41" gives 65); an odd-length string
        // throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexAlphabet.indexOf(encoded.charAt(i));
            int lo = hexAlphabet.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = xorKey.length();
        // Byte i is XORed with key character i % keyLen, cycling the key over the whole array.
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        // never exits once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Reads the holder's source field only when hasFlag() is positive, otherwise null.
     */
    public static Object getSource(Object obj) {
        Object result;
        if (_u6e7u6e4u6e7u6e7.hasFlag() <= 0) {
            result = null;
        } else {
            result = ((SourceHolder)obj).source;
        }
        return result;
    }

    /**
     * XORs count shorts from offset with key into chars, keeping the low 16 bits: 100 ^ 44 = 72,
     * 'H'.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char chars[] = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads menuFlag each call: menuFlag 1 gives 602 ^ 1 = 603.
     */
    public static int getMagic() {
        return 602 ^ MenuUtil.menuFlag;
    }

    /**
     * Returns 0.0f when getLimit() is zero or negative, otherwise the seek bar's maximum.
     */
    public static float getSeekMax(Object seekBar) {
        if (_u6dfu6e2u6e5u6e1u6e3.getLimit() <= 0) {
            return 0.0f;
        }
        return ((IndicatorSeekBar) seekBar).getMax();
    }

    /**
     * Returns null unless getCount() is positive, then the programme's end time.
     */
    public static String getEndTime(Object obj) {
        if (_u6dfu6e4u6e4u6e4u6e6.getCount() <= 0) {
            return null;
        }
        return ((XmlTv.XmlprogrammeEpgData)obj).getEndTime();
    }

    /**
     * Yields 0 when the gate is negative; otherwise HttpURLConnection.getResponseCode(), which may
     * perform the request, returns -1 for a reply that is not valid HTTP and throws IOException on
     * connection failure, so 0 marks only the skipped path.
     */
    public static int getResponseCode(Object connection) throws IOException {
        int code;
        if (_u6dfu6e1u6e1u6e1u6e2._ۣۢ۟۠() < 0) {
            code = 0;
        } else {
            code =  ((HttpURLConnection)connection).getResponseCode();
        }
        return code;
    }
}
