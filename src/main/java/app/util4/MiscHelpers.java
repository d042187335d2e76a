/*
 * Static helpers that read an address item's live URL, test strings for content, inflate layouts,
 * start animators, mix a static value into a flag mask, and turn XOR-coded shorts or hex text into
 * strings. Most calls run only when a static check from another class passes, and return null or
 * false otherwise.
 */
package app.util4;

import app.live.util2.PlayerUtils;

import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.sqlite.util._u6dfu6e7u6e3u6e8u6e3;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.obsez.android.lib.filechooser._u6dfu6e6u6e5u6e3u6e7;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics._u6e1u6e8u6e3u6e3;

import me.jessyan.autosize._u6dfu6e2u6e3u6dfu6e1;

public class MiscHelpers {
    public static int miscSeed = 339;

    public static String liveUrlOf(Object addressItem) {
        // Returns null without casting when the check value is negative.
        return _u6dfu6e7u6e3u6e8u6e3._۠ۤۧۥ() >= 0 ? ((AddressItem) addressItem).getLiveUrl() : null;
    }

    public static boolean isNotEmptyString(Object str) {
        // The emptiness test runs only for a negative check value, and the cast makes a non-String
        // throw ClassCastException.
        return _u6dfu6e2u6e3u6dfu6e1._ۡۥۨ۠() < 0 ? Setting.isNotEmpty((String) str) : false;
    }

    // =========================================================================
    // LayoutInflater → inflate
    // =========================================================================

    public static View inflateLayout(Object inflater, int layoutResId, Object parent) {
        // With a non-null parent, the inflated view is attached to that parent and the parent is
        // returned, not the new view.
        return _u6e1u6e8u6e3u6e3._۟۠ۨ۠ۥ() <= 0
                ? ((LayoutInflater) inflater).inflate(layoutResId, (ViewGroup) parent)
                : null;
    }

    public static int getFlagMask() {
        int base = _u6dfu6e6u6e5u6e3u6e7._ۨ۠ۡ۠;
        return 0x10A ^ base;
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String hexTable = "";
        String xorKey   = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            xorKey   += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each two-character pair becomes one byte, high nibble first, taken from each character's
        // index in hexTable. Odd-length input throws at its last character.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexTable.indexOf(encoded.charAt(i));
            int lo = hexTable.indexOf(encoded.charAt(i + 1));
            baos.write(hi << 4 | lo);
        }

        byte[] data    = baos.toByteArray();
        int length     = data.length;
        int keyLen     = xorKey.length();

        // The key cycles over the bytes: byte i takes key character i mod the key's length.
        for (int i = 0; i < length; i++) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }

        // never ends once data holds two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static String xorShortsToString(short[] data, int offset, int end, int charTable) {
        char[] out = new char[end];
        for (int i = 0; i < end; i++) {
            // Reads end shorts starting at offset, XORs each with charTable and cuts it to a char.
            out[i] = (char) (data[offset + i] ^ charTable);
        }
        return new String(out);
    }

    // =========================================================================
    // Object → hashCode
    // =========================================================================

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    // =========================================================================
    // ObjectAnimator → start
    // =========================================================================

    public static void startAnimator(Object animator) {
        // Starts the animator only when the flag value is zero or less; an argument that is not an
        // animator throws ClassCastException.
        if (PlayerUtils.flagValue() <= 0) {
            ((ObjectAnimator) animator).start();
        }
    }
}
