/*
 * Static accessors for a shared JsType, a path release, a channel's ShiYi permission, JSON array
 * items, concurrent map writes and a search dialog flag. Most of them cast their Object arguments
 * and act only when a static int from another class passes a comparison with zero. When the
 * comparison fails they fall back to null, false or no action. decodeChars and decodeString
 * rebuild strings from a short array or hex text.
 */
package app.bytes;

import shared.SharedGate;

import helper.HelperGate;

import core.CoreGate;

import androidx.constraintlayout.core.motion._u6e7u6e1u6e5u6e6;
import androidx.core.content._u6e3u6e1u6e0u6e7;
import androidx.core.telephony.mbms.u6e6u6e2u6e8u6e2;

import com.chad.library.adapter.base.loadmore._u6dfu6e7u6e4u6dfu6e4;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsType;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlaybackAccessors {
    public static int playbackOffset = -623;

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        // Allocates exactly length characters; a negative length throws
        // NegativeArraySizeException.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeString(String encoded) {
        int i = 0;
        String hexChars = "";
        String keyChars = "";
        for (int j = 0; j < 15; j++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(j)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10.0d)) ^ j).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k = 0; k < encoded.length(); k += 2) {
            // A pair such as "4e" becomes (4 << 4) | 14 = 78, one byte per two input characters.
            byteArrayOutputStream.write((hexChars.indexOf(encoded.charAt(k)) << 4) | hexChars.indexOf(encoded.charAt(k + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyChars.length();
        while (length > 0) {
            byteArray[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static JsType getJsType() {
        return HelperGate.value() < 0 ? JsFunction.jsType : null;
    }

    public static int hashCodeOf(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    public static void releasePath(Object obj) {
        if (u6e6u6e2u6e8u6e2._ۣۢۢۧ() > 0) {
            ((AppPathName) obj).release();
        }
    }

    public static boolean isShiYiAllowed(Object channel, Object activity) {
        // Both arguments are cast before getCanShiYi runs; a failed test returns false.
        return SharedGate.value() >= 0 ? ((LiveChannelItem) channel).getCanShiYi((LivePlayActivity) activity) : false;
    }

    public static int getLoadMoreMask() {
        // XORs _u6dfu6e7u6e4u6dfu6e4._ۨۤۨۢ with 0xfffffca6; a field of 0 gives -858.
        return 0xfffffca6 ^ _u6dfu6e7u6e4u6dfu6e4._ۨۤۨۢ;
    }

    public static JSONObject getJsonObjectAt(Object array, int index) throws JSONException {
        // JSONArray.getJSONObject throws JSONException when index is out of range or the item is
        // not an object.
        return CoreGate.value() >= 0 ? ((JSONArray) array).getJSONObject(index) : null;
    }

    public static Object putMapValue(Object map, Object key, Object value) {
        // Returns the value previously stored under key, or null when there was none;
        // ConcurrentHashMap rejects a null key or value with NullPointerException.
        return _u6e3u6e1u6e0u6e7._۟۠ۥۣۢ() > 0 ? ((ConcurrentHashMap) map).put(key, value) : null;
    }

    public static boolean isPendingSearch(Object obj) {
        return _u6e7u6e1u6e5u6e6._ۨۦۦ۠() < 0 ? ((SearchDialog) obj).pendingSearch : false;
    }
}
