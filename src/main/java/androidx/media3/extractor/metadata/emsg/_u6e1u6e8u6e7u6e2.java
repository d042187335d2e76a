/*
 * Static helpers with no shared state: _ۡ۠ۨۦ rebuilds a string from a short array by XOR with one
 * key, three getters return a field only when another class's static check passes and null
 * otherwise, _ۧ۠ۥۦ mixes a constant with a field by XOR, and _۟ۦ۠ۡۨ parses hex into bytes XORed
 * with a key built at random per call.
 */
package androidx.media3.extractor.metadata.emsg;

import config.AppConstants;

import androidx.activity.result.u6e5u6e8u6e3u6e6;
import androidx.multidex._u6dfu6e2u6e6u6e3u6e3;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.DialogHost;
import com.tencent.smtt.sdk.stat._u6e0u6e4u6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import epg.EpgGuard;

public class _u6e1u6e8u6e7u6e2 {
    public static int _ۣۢۦ۠ = 256;

    /**
     * Each array[start + i] is XORed with key and cast to char; the array must hold at least start
     * + length elements.
     */
    public static String _ۡ۠ۨۦ(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        
        while (i < length) {
            chars[i] = (char) (array[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static BaseDialog _ۣ۟ۡۢ(Object host) {
        // itemRecycler is returned only when _۟ۥۡۢۥ() is negative, and host must then be a
        // DialogHost.
        if (_u6e0u6e4u6e7u6e3._۟ۥۡۢۥ() < 0) return ((DialogHost) host).itemRecycler;
        return null;
    }

    public static ArrayList _۟ۡۥ۠ۨ() {
        // Gives the shared static dates list itself, not a copy, when getStatus() is zero or more.
        if (EpgGuard.getStatus() >= 0) return LiveEpgDateAdapter.dates;
        return null;
    }

    public static String _۟ۤۨۤ() {
        if (_u6dfu6e2u6e6u6e3u6e3._۠ۢۨۢ() < 0) return AppConstants.value;
        return null;
    }

    public static int _ۧ۠ۥۦ() {
        // 0xfffffd56 is -682, so a field value of 0 yields -682 and a value of 1 yields -681.
        return 0xfffffd56 ^ u6e5u6e8u6e3u6e6._ۢۥۥ;
    }

    public static int _ۧۤ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟ۦ۠ۡۨ(String str) {
        String hex = "";
        String keyStr = "";
        // hex holds the digits 0..e, keyStr a random key
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Appending i XOR a random digit makes the key change between calls and its length
            // vary with how many values reach two digits.
            keyStr = keyStr + (i ^ (int) (Math.random() * 10));
        }

        // never exits: hex is never empty here
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // Pairs of characters become one byte, e.g. "ff" is not handled as 255 because hex holds
        // only 0..e, so indexOf returns -1 for 'f'.
        for (int i = 0; i < str.length(); i += 2) {
            int high = hex.indexOf(str.charAt(i));
            int low = hex.indexOf(str.charAt(i + 1));
            stream.write((high << 4) | low);
        }

        byte[] data = stream.toByteArray();
        
        int size = data.length;
        int keyLen = keyStr.length();

        for (int i = 0; i < size; i++) {
            // The key repeats with period keyLen, so byte keyLen uses the same key digit as byte
            // 0.
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyLen));
        }

        return new String(data);
    }
}
