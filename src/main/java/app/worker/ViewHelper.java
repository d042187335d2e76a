/*
 * Static helpers that forward calls to views, adapters, builders and dialogs passed as Object,
 * each only when a flag from another class passes a sign check, plus short-mask and hex-string
 * helpers like those in the sibling classes. When the check fails, guarded calls skip the action
 * or return null or 0; a wrong argument type throws ClassCastException.
 */
package app.worker;

import widget.ViewUtils;

import android.graphics.Paint;
import android.view.View;

import androidx.customview.widget.WidgetFlags;
import androidx.media3.exoplayer.video.VideoFlags;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics.CoroutineFlags;

import org.simpleframework.xml.convert.ConvertFlags;

public class ViewHelper {
    public static int offsetValue = -570;

    // XORs each short of the slice with the mask to build the text
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: mask 0x10 turns short 0x51 into 'A' (0x41).
            text[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(text);
    }

    public static int computeMask() {
        // XORs a fixed constant with ViewUtils.seed as read at call time.
        return 0xFFFFFF3A ^ ViewUtils.seed;
    }

    public static String decodeString(String hex) {
        String key = "";
        String chars = "";
        // key ends up "0123456789abcde"; chars gets a string of numbers derived from Math.random
        // on each call.
        for (int i = 0; i < 15; i++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            chars = new StringBuffer().append(chars).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length()) {
            // Hex pairs map to bytes, "3c" giving 3<<4|12 = 60; an odd length throws
            // StringIndexOutOfBoundsException.
            bos.write((key.indexOf(hex.charAt(i)) << 4 | key.indexOf(hex.charAt(i + 1))));
            i += 2;
        }
        byte[] bytes = bos.toByteArray();
        int i2 = 0;
        int len = 0;
        for (len = i2 = bytes.length; i2 > 0; i2--) {
            bytes[len + -1 - i2] = (byte) (bytes[len + -1 - i2] ^ chars.charAt((len + -1 - i2) % chars.length()));
            len = i2;
        }
        for (int i3 = 0; i3 < bytes.length; i3++) {
        }
        return new String(bytes);
    }

    public static int hash(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    public static StringBuilder appendInt(Object holder, int value) {
        // Appends only when WidgetFlags.value() is positive; otherwise the builder is left
        // untouched and null comes back.
        if (WidgetFlags.value() > 0) return ((StringBuilder) holder).append(value);
        return null;
    }

    public static int getCount(Object holder) {
        // A negative VideoFlags.level() makes this return 0, the same result as an empty adapter.
        if (VideoFlags.level() >= 0)
            return ((RecyclerView.Adapter) holder).getItemCount();
        return 0;
    }

    public static void addEpgItemIfEnabled(Object dialog, Object date, Object title, Object addressItem) {
        // When CoroutineFlags.level() is negative the call is dropped without notice; date and
        // title must be Strings.
        if (CoroutineFlags.level() >= 0)
            ((LiveEpgDialog) dialog).addEpgItem((String) date, (String) title, (AddressItem) addressItem);
    }

    public static void setLayer(Object widget, int layerType, Object layerPaint) {
        // Only a positive ConvertFlags.value() applies the layer type; a null layerPaint casts
        // without error and is passed on.
        if (ConvertFlags.value() > 0)
            ((View) widget).setLayerType(layerType, (Paint) layerPaint);
    }
}
