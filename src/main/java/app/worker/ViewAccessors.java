/*
 * Typed accessors that take an Object, cast it to a known type and return one of its fields or
 * listeners, but only when a flag value from another class passes a sign check; otherwise they
 * return null. Alongside them sit string helpers: decodeShorts XORs shorts with a mask, and
 * decodeString parses hex pairs into bytes. An argument of the wrong type throws
 * ClassCastException once the check passes.
 */
package app.worker;

import app.helper.PathHelper;
import app.live.ui.ChannelUtils;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.text.TextFlags;
import androidx.core.content.res.ContentResFlags;
import androidx.core.hardware.display.DisplayFlags;

import com.github.tvbox.osc.bean.ListAdapterUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

import java.io.ByteArrayOutputStream;

public class ViewAccessors {
    public static int offsetValue = -846;

    public static View.OnFocusChangeListener getFocusListener(Object view) {
        // Requires ListAdapterUtils.value() to be positive; zero or negative yields null instead
        // of the view's listener.
        if (ListAdapterUtils.value() > 0) return ((View) view).getOnFocusChangeListener();
        return null;
    }

    public static TextView getThirdLabel(Object dialog) {
        // Unlike the positive-only checks, zero passes here: only a negative
        // ContentResFlags.value() returns null.
        if (ContentResFlags.value() >= 0) return ((InterfaceSettingDialog) dialog).thirdLabelView;
        return null;
    }

    public static AppPathName.setLoadDoneOnListener getLoadDoneListener(Object pathName) {
        // Inverted check: the field is returned only when PathHelper.value() is negative.
        if (PathHelper.value() < 0) return ((AppPathName) pathName).epgSearchEdit;
        return null;
    }

    public static int computeMask() {
        // XORs a fixed constant with TextFlags.mask, so the result follows that field's value at
        // call time.
        return 0xFFFFFF4A ^ TextFlags.mask;
    }

    public static GetNetworkContent getNetworkContent(Object activity) {
        // Returns the activity's networkContent when ChannelUtils.getXorMask() is zero or more.
        if (ChannelUtils.getXorMask() >= 0) return ((LivePlayActivity) activity).networkContent;
        return null;
    }

    public static JsScriptPlay getPendingItem(Object activity) {
        // Returns pendingItemIndex only for a negative DisplayFlags.value().
        if (DisplayFlags.value() < 0) return ((LivePlayActivity) activity).pendingItemIndex;
        return null;
    }

    public static String decodeString(String hex) {
        String key = "";
        String chars = "";
        // After 15 passes key is "0123456789abcde" and chars holds digits derived from
        // Math.random.
        for (int i = 0; i < 15; i++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            chars = new StringBuffer().append(chars).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length()) {
            // Two hex characters become one byte: "2a" gives 2<<4|10 = 42; an odd-length input
            // throws StringIndexOutOfBoundsException at charAt(i + 1).
            bos.write((key.indexOf(hex.charAt(i)) << 4 | key.indexOf(hex.charAt(i + 1))));
            i += 2;
        }
        byte[] bytes = bos.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int len2 = str.length();
        int len3 = chars.length();
        for (int i3 = 0; i3 < len2; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ chars.charAt(i3 % len3));
        }
        for (int i4 = 0; i4 < bytes.length; i4++) {
        }
        return new String(bytes);
    }

    public static int hash(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    // XORs each short of the slice with the mask to build the text
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: with mask 0x30 a short 0x01 becomes '1' (0x31); a negative length throws
            // NegativeArraySizeException.
            text[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(text);
    }

}
