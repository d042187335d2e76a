/*
 * Static helpers that forward to app or platform calls behind a sign test on a number read from
 * another class, plus two string decoders. Most gated methods run their call only when the test
 * passes and otherwise return 0, false or null, so a skipped call looks the same as a real 0 or
 * false. The void helper simply does nothing when its test fails. The decoders share no state with
 * the rest, and the hex decoder builds a new random key on each call.
 */
package androidx.media3.extractor.text.subrip;

import android.content.Context;

import androidx.constraintlayout.widget._u6dfu6e1u6dfu6e8u6e6;
import androidx.constraintlayout.widget.u6e6u6dfu6e4u6e8;
import androidx.core.provider._u6e3u6e4;
import androidx.core.view._u6e8u6e8u6e5u6e6;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.media3.exoplayer.source.preload._u6e7u6e3u6e3u6e6;
import androidx.recyclerview.widget.u6e6u6e8u6e4u6df;

import com.bumptech.glide.c_2;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.obsez.android.lib.filechooser.u6e6u6e8u6df;

import groupContainer.ValueState;

import java.io.File;

public class _u6e0u6e4u6e8u6e0 {
    public static int _۟۟ۢۤۥ = 779;

    public static int _۟۟۠ۥۤ() {
        // The other class's static int with its bits flipped by XOR 361; for example 0 gives 361.
        return u6e6u6dfu6e4u6e8._۟۟۟ۤ۠ ^ 361;
    }

    public static int _۟۟ۤ۟ۥ(Object obj) {
        return _u6dfu6e5u6e8u6e3u6df._۟ۢۥۦۢ() <= 0 ? c_2.n((Context) obj) : 0;
    }

    /**
     * Each output char is the short at offset + i XOR seed, e.g. 104 ^ 1 = 105; an array shorter
     * than offset + length throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۢۡ۠ۥ(short[] encodedArray, int offset, int length, int seed) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedArray[offset + i] ^ seed);
        }
        return new String(decodedChars);
    }

    public static long _۟ۢۢ۠ۨ() {
        return u6e6u6e8u6e4u6df._ۡۢۡ۠() > 0 ? System.currentTimeMillis() : 0;
    }

    public static String _۟ۢۢۤ۟(String encoded) {
        String keys = "";
        String values = "";
        // keys ends as the fifteen hex digits 0 through e, while values appends each random digit
        // XOR its index in decimal, so a term can add two chars, e.g. 3 ^ 12 = 15 adds "15".
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            values += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of chars becomes one byte, high digit first, so "3a" gives 3 << 4 | 10 =
            // 58; an odd-length input throws on the last charAt.
            buffer.write((keys.indexOf(encoded.charAt(i)) << 4) | keys.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decoded = buffer.toByteArray();
        for (int i = 0, len = decoded.length, keyLen = values.length(); i < len; i++) {
            // The key chars are used in turn by index, so byte 0 is XORed with the first char of
            // values.
            decoded[i] ^= values.charAt(i % keyLen);
        }
        // Never ends once decoded holds two or more bytes.
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int _۟ۢۦۦۨ(Object obj) {
        return obj.hashCode();
    }

    public static boolean _ۣۣ۟ۤ۠() {
        return _u6dfu6e1u6dfu6e8u6e6.ۥۧۧۧ() >= 0 ? ChannelDialog.enabled : false;
    }

    public static void _۟ۥۣ۟ۤ(Object obj) {
        if (_u6e8u6e8u6e5u6e6.ۥۢ۠۠() < 0) {
            LocalLogo.scanLogoFiles((File) obj);
        }
    }

    public static int _۟ۥۤۢۢ(Object obj) {
        return ValueState.getValueFlag() > 0 ? ((MusicLoadingView) obj).loadingIndex : 0;
    }

    public static int _۟ۧۢۡۥ(Object obj) {
        return _u6e3u6e4._۟ۦ۠۟ۢ() < 0 ? ((TrackDialogAdapter) obj).selectedIndex : 0;
    }

    public static boolean _۠ۥۣۨ(Object file) {
        // The result of delete comes back only when the test passes, so false can mean either a
        // skipped call or a failed delete.
        return u6e6u6e8u6df._۟ۧ۟ۨۢ() <= 0 ? ((java.io.File) file).delete() : false;
    }

    public static byte[] _ۣۢ۠ۨ(Object messageDigest, Object input) {
        // Hashes the whole input in one digest call, which also resets the digest for later use;
        // null when the test fails.
        return _u6e7u6e3u6e3u6e6._ۣۣۢۤ() > 0 ? ((java.security.MessageDigest) messageDigest).digest((byte[]) input) : null;
    }
}
