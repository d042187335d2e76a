/*
 * Static helpers that cast Object arguments to a ChainOptions builder or trigger a
 * LivePlayActivity refresh, each gated by the sign of a static call on another class. The class
 * also XORs a constant with another class's static field and carries the same hex/XOR and
 * short-array decoders and a hashCode pass-through. No state is shared between the methods.
 */
package androidx.media3.datasource.rtmp;

import support.ChainOptions;

import constant.ConstantUtil;

import androidx.media3.exoplayer.dash._u6dfu6dfu6e6u6e6u6e1;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.ByteArrayOutputStream;

import listener.Callback;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e5u6e3u6e4;

public class _u6dfu6e2u6e6u6e5 {

    public static int code = -962;

    /**
     * Returns whatever ChainOptions.setCallback returns when getPlayerFlag() is zero or negative;
     * a positive flag returns null without casting or changing the builder.
     */
    public static ChainOptions applyCallback(Object builder, Object callback) {
        if (_u6dfu6e0u6e5u6e3u6e4.getPlayerFlag() > 0) {
            return null;
        }
        return ((ChainOptions)builder).setCallback((Callback)callback);
    }

    /**
     * Calls the static LivePlayActivity.refresh() when getState() is zero or more; a negative
     * state skips it.
     */
    public static void refreshPlayer() {
        if (_u6dfu6dfu6e6u6e6u6e1.getState() < 0) {
        } else {
            LivePlayActivity.refresh();
        }
    }

    /**
     * Reads ConstantUtil.offset on every call: offset 1 gives -228 ^ 1 = -227, because -228 is
     * even and XOR with 1 sets bit 0.
     */
    public static int getConstantOffset() {
        return -228 ^ ConstantUtil.offset;
    }

    /**
     * Delegates to obj.hashCode(), so null throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        String hexAlphabet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs of characters become one byte, high nibble first ("41" gives 65); odd-length input
        // throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexAlphabet.indexOf(encoded.charAt(i));
            int lo = hexAlphabet.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = xorKey.length();
        // Byte i uses key character i % keyLen, then the result returns as a String decoded with
        // the platform default charset.
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    /**
     * XORs count shorts starting at offset with key into chars: 100 ^ 44 = 72, 'H'; too large a
     * count throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char chars[] = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }
}
