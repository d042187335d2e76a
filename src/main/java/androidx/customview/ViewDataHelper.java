/*
 * Gated accessors return a map's key set, a dialog's URL dialog field, a file name or a shared
 * static list, and setItemIndex writes an index into a LiveSettingItem. Each acts only when a flag
 * from another class passes a sign test, and otherwise it returns null or does nothing. decodeText
 * and decodeChars build strings from hex text or from a short array. getMask XORs a constant with
 * a static seed from another class. No method here reads the public seed field.
 */
package androidx.customview;

import render.PlayerUtils;

import androidx.core.view.contentcapture.WebViewHelper;
import androidx.media3.common.CommonUtils;
import androidx.media3.exoplayer.offline.OfflineFlags;
import androidx.media3.extractor.metadata.emsg.CharSeqUtil;

import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.zxing.pdf417.detector.DetectorFlags;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public class ViewDataHelper {
    public static int seed = 897;

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeText(String s) {
        String mapping = "";
        String keys = "";
        for (int idx = 0; idx < 15; idx++) {
            // Appends the hex digits of 0 to 14 in order, so indexOf of a digit gives its value.
            mapping = new StringBuffer().append(mapping).append(Integer.toHexString(idx)).toString();
            // Each key entry is a random digit from 0 to 9 XORed with idx, written as decimal
            // text.
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ idx).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int idx = 0; idx < s.length(); idx += 2) {
            // Decodes pairs high nibble first; for example "2c" gives 2<<4 | 12 = 44. Odd-length
            // input throws StringIndexOutOfBoundsException at the last charAt.
            stream.write(mapping.indexOf(s.charAt(idx)) << 4 | mapping.indexOf(s.charAt(idx + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String s3 = "a";
        while (s3.length() > 0) {
            s3 = "";
            if ("".length() == 0) {
                s3 = "a";
            }
        }
        int length = s3.length();
        int length1 = keys.length();
        for (int idx = 0; idx < length; idx++) {
            bytes[idx] ^= keys.charAt(idx % length1);
        }
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Set getKeySet(Object o) {
        // Returns the live key-set view of the map under a raw Set type, so removing from it also
        // removes entries from the map.
        return DetectorFlags.isEnabled() <= 0 ? ((Map) o).keySet() : null;
    }

    public static LiveUrlDialog getLiveUrlDialog(Object o) {
        // Passes only when the flag is strictly negative.
        return WebViewHelper.isEnabled() < 0 ? ((SettingDialog) o).liveUrlDialog : null;
    }

    public static String getFileName(Object o) {
        // File.getName gives only the last segment of the path, not its parent directories.
        return OfflineFlags.isEnabled() <= 0 ? ((File) o).getName() : null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void setItemIndex(Object o, int i) {
        // When the flag is negative, the item's index is left unchanged.
        if (PlayerUtils.getConstant() >= 0) {
            ((LiveSettingItem) o).setItemIndex(i);
        }
    }

    public static ArrayList getPathNames() {
        // Passes only when the flag is strictly positive, and then returns the shared static list
        // reference, not a copy.
        return CharSeqUtil.isEnabled() > 0 ? AppPathName.numberLayout : null;
    }

    // Rebuilds a string by XOR-ing each short of the slice with the key
    public static String decodeChars(short[] shorts, int offset, int count, int key) {
        char[] out = new char[count];
        for (int idx = 0; idx < count; idx++) {
            // Each char is the short XORed with key; for example 0x61 ^ 0x20 = 0x41, which is 'A'.
            out[idx] = (char) (shorts[offset + idx] ^ key);
        }
        return new String(out);
    }

    public static int getMask() {
        // The seed is read on each call, so the result follows later changes to that static field.
        return 0x3b8 ^ CommonUtils.commonSeed;
    }
}
