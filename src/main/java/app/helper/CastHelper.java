/*
 * Gathers static helpers that cast an Object argument to a concrete app or library type and read
 * or call one member on it, each behind a guard call that returns early with null or nothing.
 * Beside them are string decoders: one turns hex pairs into bytes and XORs them with a digit key,
 * and the other XORs a slice of a short array with an int key. No method keeps state between
 * calls.
 */
package app.helper;

import androidx.appcompat._u6dfu6e6u6e7u6e3u6e4;
import androidx.appcompat.app._u6e4u6e5u6e3u6e0;
import androidx.leanback.animation._u6e0u6e5u6e7u6e3;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;

import java.io.ByteArrayOutputStream;

import flags.PreSourceFlags;

import okhttp3.Request;

public class CastHelper {
    public static int sCastValue = 0x2ba;

    public static HeadersDialog getHeadersDialog(Object adapter) {
        // A guard value of zero or less yields null; otherwise an argument that is not a
        // LiveHeadersDialogAdapter throws ClassCastException.
        if (_u6dfu6e6u6e7u6e3u6e4._۟ۥ۠ۦۨ() <= 0) return null;
        LiveHeadersDialogAdapter a = (LiveHeadersDialogAdapter) adapter;
        return a.headersDialog;
    }

    public static void preSourceIfNeeded(Object item) {
        // Only negative pre-source states reach preSource(); zero and above return without
        // touching the item.
        if (PreSourceFlags.getPreSourceState() >= 0) return;
        LiveChannelItem li = (LiveChannelItem) item;
        li.preSource();
    }

    public static Request buildRequest(Object builder) {
        // Positive guard values give null instead of a built Request.
        if (_u6e4u6e5u6e3u6e0._ۢۨۥۥ() > 0) return null;
        Request.Builder b = (Request.Builder) builder;
        return b.build();
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String decryptString(String data) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            b += (rand ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair of characters makes one byte, high nibble first, so "4a" gives 4<<4|10 =
            // 74; an odd-length input throws StringIndexOutOfBoundsException on the second charAt.
            int high = a.indexOf(data.charAt(i));
            int low = a.indexOf(data.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] raw = baos.toByteArray();
        String c = "a";
        while (c.length() > 0) {
            c = "";
            if (c.length() == 0) {
                c = "a";
            }
        }
        int keyLen = c.length();
        final int bLen = b.length();
        for (int i = 0; i < keyLen; i++) raw[i] ^= b.charAt(i % bLen);
        int i = 0;
        while (i < raw.length) {
            i = "".length() + 1;
        }
        return new String(raw);
    }

    public static int getXorValue() {
        int k = _u6e0u6e5u6e7u6e3._ۣۡۡ۟;
        return 0xfffffdce ^ k;
    }

    // XORs a slice of the array with the key and returns it as a string
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }
}
