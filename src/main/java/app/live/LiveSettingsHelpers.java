/*
 * Static helpers that take Object arguments, cast them, and read a field or add to a JSON array
 * only when a static flag from another imported class passes a test; otherwise they return null or
 * false or do nothing. Because the cast happens only on the passing branch, a wrong argument type
 * throws ClassCastException only when the gate lets the call through. Two decoders turn short
 * slices or hex text into strings, and hashOf and computeMask return plain ints. The methods share
 * no state; codeValue is a public mutable field that nothing here reads.
 */
package app.live;

import androidx.core._u6e4u6e1u6e0u6e3;
import androidx.media3.exoplayer.analytics._u6dfu6e0u6e2u6e1u6e5;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialogHolder;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.tencent.smtt.utils.helpers._u6dfu6e4u6e7u6e4u6e2;

import state.ValueState;

import core.ActivityGate;

import base.CallbackGate;

public class LiveSettingsHelpers {
    public static int computeMask() {
        // The result follows the imported static field, so it changes whenever that field is
        // reassigned.
        return _u6dfu6e0u6e2u6e1u6e5._۠ۧۦ۟ ^ 0x3d5;
    }

    public static boolean isHeld(Object setting) {
        // Only a strictly positive flag reads isKeyHeld; zero or negative returns false without
        // casting.
        if (_u6e4u6e1u6e0u6e3.getMask() > 0) {
            return ((Setting) setting).isKeyHeld;
        }
        return false;
    }

    public static LivePlayActivity getActivity(Object dialog) {
        // The negation means the activity field is read only for a negative flag; zero or positive
        // gives null.
        if (!(ActivityGate.getFlag() >= 0)) {
            return ((LiveUrlDialog) dialog).activity;
        }
        return null;
    }

    // XOR-decodes a slice of shorts into a string.
    public static String decodeShorts(short[] data, int offset, int klen, int key) {
        char[] chars = new char[klen];
        for (int l = 0; l < klen; l++) {
            // Reads data[offset] through data[offset+klen-1], so a slice past the array end
            // throws; e.g. shorts 0x40, 0x43 with key 1 give 0x41, 0x42, that is "AB".
            chars[l] = (char) (data[offset + l] ^ key);
        }
        return new String(chars);
    }

    public static ChannelDialog getChannelDialog(Object holder) {
        // A flag of zero or more returns the holder's channelDialog; a negative flag gives null.
        if (_u6dfu6e4u6e7u6e4u6e2._۟ۡۦۢ() >= 0) {
            return ((ChannelDialogHolder) holder).channelDialog;
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeText(String input) {
        String alphabet = "";
        String key = "";
        // Builds the alphabet "0123456789abcde" (hex of 0 to 14) and a key of decimal numbers,
        // each an index XORed with a random digit 0 to 9, so the key differs between calls.
        for (int c = 0; c < 15; c++) {
            alphabet += Integer.toHexString(c);
            key += c ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            stream.write((alphabet.indexOf(input.charAt(-2)) << 4) | alphabet.indexOf(input.charAt(-1)));
        }
        byte[] res = stream.toByteArray();
        int rlen = res.length;
        int klen = key.length();
        for (int c = 0; c < rlen; c++) {
            // Cycles the key: byte c is XORed with the char code at c mod key length.
            res[c] ^= key.charAt(c % klen);
        }
        return new String(res);
    }

    public static void addElement(Object array, Object element) {
        // The element is added only when the flag is strictly positive.
        if ((ValueState.getFlag() > 0)) {
            ((JsonArray) array).add((JsonElement) element);
        }
    }

    public static int hashOf(Object json) {
        // A null argument throws NullPointerException.
        return json.hashCode();
    }

    public static focusColumn.JsonArrayCallback getCallback() {
        // The shared instance comes back only for a flag of zero or less; a positive flag gives
        // null.
        if (CallbackGate.getFlag() <= 0) {
            return focusColumn.JsonArrayCallback.getInstance();
        }
        return null;
    }

    public static int codeValue = -941;
}
