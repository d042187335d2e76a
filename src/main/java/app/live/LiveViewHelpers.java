/*
 * Static accessors for live-play views and subscription data, each gated by a static flag from
 * another imported class: they read the activity's selected channel, add a name-value entry to a
 * LinkedHashMap, or find a RecyclerView child's view holder, and return null or do nothing when
 * the gate fails. Casts run only on the passing branch. Alongside sit a short-slice decoder, a
 * hex-text decoder, a hash helper and computeMask, which XORs a shared flag with a constant.
 */
package app.live;

import player.TextDecoder;

import android.view.View;
import android.widget.TextView;

import androidx.core.text.u6e6u6e3u6e3u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.util._u6dfu6e7u6e3u6e8u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import java.util.LinkedHashMap;

import shared.RecyclerGate;

public class LiveViewHelpers {
    public static int computeMask() {
        // Follows RecyclerGate.flag, so the mask changes whenever that field is reassigned.
        return RecyclerGate.flag ^ 0x394;
    }

    public static TextView getSelectedChannel(Object activity) {
        // Only a strictly positive flag reads selectedChannel; otherwise null.
        if (u6e6u6e3u6e3u6e7._۟ۥ۠ۢۤ() > 0) {
            return ((LivePlayActivity) activity).selectedChannel;
        }
        return null;
    }

    // XOR-decodes a slice of shorts into a string.
    public static String decodeShorts(short[] b, int offset, int slen, int key) {
        char[] chars = new char[slen];
        for (int i = 0; i < slen; i++) {
            // Each char is the short at offset+i XORed with key; e.g. 0x40 with key 1 gives 0x41,
            // 'A'.
            chars[i] = (char) (b[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeText(String input) {
        String alphabet = "";
        String key = "";
        // The alphabet holds hex digits 0 to e only, and the key gets fresh random digits on every
        // call.
        for (int c = 0; c < 15; c++) {
            alphabet += Integer.toHexString(c);
            key += c ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int c = 0; c < input.length(); c += 2) {
            // Each char pair becomes one byte, with the high nibble from the first char's alphabet
            // index and the low nibble from the second; e.g. "4a" gives 4<<4|10 = 74. An odd
            // length throws on charAt(c+1).
            baos.write((alphabet.indexOf(input.charAt(c)) << 4) | alphabet.indexOf(input.charAt(c + 1)));
        }
        byte[] res = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int rlen = marker.length();
        int klen = key.length();
        for (int c = 0; c < rlen; c++) {
            res[c] ^= key.charAt(c % klen);
        }
        int c = "".length();
        while (c < res.length) {
            c = "".length() + 1;
        }
        return new String(res);
    }

    public static void putEntry(Object map, Object name, Object value) {
        if ((_u6dfu6e7u6e3u6e8u6e3._۠ۤۧۥ() > 0)) {
            // Casts to LinkedHashMap and String only when the flag is strictly positive.
            TxtSubscribe.addEntry((LinkedHashMap) map, (String) name, (String) value);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static RecyclerView.ViewHolder getViewHolder(Object recyclerView, Object child) {
        RecyclerView.ViewHolder holder = null;
        // The negated test asks the RecyclerView for the child's holder only when the constant is
        // negative; otherwise null.
        if (!(TextDecoder.getConstant() >= 0)) {
            holder = ((RecyclerView) recyclerView).getChildViewHolder((View) child);
        }
        return holder;
    }

    public static int codeValue = 827;
}
