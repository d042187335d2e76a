/*
 * Static helpers: a flag value derived from a constant, guarded accessors that hand out a shared
 * list or add to a list only when an outside state check passes, and two decoders. One decoder
 * XORs a slice of a short array, and the other parses hex character pairs into bytes and XORs
 * them.
 */
package com.github.tvbox.osc.ui.tv.live;

import bridge.EpgGuard;

import androidx.constraintlayout.core.motion._u6e7u6e1u6e5u6e6;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e2u6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;

public class LiveEpgUtils {
    public static int epgLimit = 965;

    public static int computeFlags() {
        return 201 ^ _u6e8u6e2u6e2u6e2._۟ۥ۟ۢ۟;
    }

    public static ArrayList getItemListView() {
        // The adapter's shared list is returned only when EpgGuard.state() is zero or more;
        // otherwise callers get null and must handle it.
        if (EpgGuard.state() >= 0) {
            return LiveEpgAdapter.itemListView;
        }
        return null;
    }

    public static int hashCodeOf(Object obj) {
        // Calls hashCode directly, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    // XORs a slice of the array with the key
    public static String decodeShorts(short[] chars, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is chars[start + i] ^ key; for example 65 ^ 0 gives 'A'. If start +
            // length runs past the array, an ArrayIndexOutOfBoundsException is thrown.
            buf[i] = (char) (chars[start + i] ^ key);
        }
        return new String(buf);
    }

    public static boolean addAllItems(Object list, Object collection) {
        // Adds only when the check is negative. The result is ArrayList.addAll's, so false can
        // also mean the list did not change.
        if (_u6e7u6e1u6e5u6e6._ۨۦۦ۠() < 0) {
            return ((ArrayList) list).addAll((Collection) collection);
        }
        return false;
    }

    public static String decodeString(String encoded) {
        String keyA = "";
        String keyB = "";
        for (int i = 0; i < 15; i++) {
            keyA = keyA + Integer.toHexString(i);
            keyB = keyB + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // keyA holds the hex digits 0 to e, so each character pair maps to one byte by its
            // positions in keyA; for example "1a" gives (1 << 4) | 10 = 26. An odd-length input
            // fails on charAt(i + 1).
            buffer.write((byte) ((keyA.indexOf(encoded.charAt(i)) << 4) | keyA.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bytes = buffer.toByteArray();
        int bytesLen = bytes.length;
        int keyBLen = keyB.length();
        for (int i = 0; i < bytesLen; i++) {
            // Each parsed byte is XORed with the keyB char at the same index modulo keyB's length.
            bytes[i] = (byte) (bytes[i] ^ keyB.charAt(i % keyBLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
