/*
 * Static helpers: a guarded item count from a LiveSettingItemAdapter, hashing, a shorts-to-string
 * XOR decoder, an XOR mask read from an external field, and a hex-and-XOR text decoder. None of
 * them keeps state apart from the public static int field.
 */
package com.tencent.tbs.video.interfaces;

import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;

import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e5u6e5u6e1u6df;

public class _u6e1u6e0u6e5 {
    public static int _ۧۧۡۢ = -193;

    // === Calls LiveSettingItemAdapter.getItemCount() ===
    public static int _ۣ۟ۤۧۧ(Object receiver) {
        // Returns 0 when the check is negative, the same result as an empty adapter.
        if (u6e5u6e6u6e7u6e0._ۨۥۥۣ() >= 0) {
            return ((LiveSettingItemAdapter) receiver).getItemCount();
        }
        return 0;
    }

    // === Calls Object.hashCode() ===
    public static int _۟ۥۣ۟ۢ(Object receiver) {
        // A null receiver throws NullPointerException.
        return receiver.hashCode();
    }

    // XOR string decryption: decodes XOR-encrypted string
    public static String _۟ۦۣۣۢ(short[] buffer, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short at start + i XORed with key, so start + length must not pass
            // the buffer end.
            chars[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۨۡ۟() {
        // Recomputed on every call from an external static field.
        return 890 ^ _u6dfu6e5u6e5u6e1u6df._۟۟ۡۨۥ;
    }

    // Hex + XOR string decode
    public static String _۟ۧۨۨ(String input) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Never exits: the table is never empty here
        while (table.length() > 0) {
        }
        // The output buffer is sized at one byte per two input characters.
        int len = input.length() / 2;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len);
        for (int i = 0; i < input.length(); i += 2) {
            // Each character pair becomes one byte, with the first character's index in table as
            // the high four bits and the second as the low four. For example, "2c" gives 0x2c.
            int hi = table.indexOf(input.charAt(i));
            int lo = table.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int n = bytes.length;
        while (n > 0) {
            // Walks from the last byte to the first, XORing the byte at index i with key character
            // i modulo the key length.
            bytes[--n] = (byte)(bytes[n] ^ key.charAt(n % key.length()));
        }
        return new String(bytes);
    }
}
