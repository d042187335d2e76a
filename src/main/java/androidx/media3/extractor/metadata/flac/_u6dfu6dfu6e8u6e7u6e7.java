/*
 * Static helpers with no shared state: most take an Object, cast it to a view, dialog, collection
 * or activity type and call one method or read one field, but only when a matching static check in
 * another class passes, and return null or do nothing otherwise. _ۡۤۢ۟ mixes a constant with a
 * field by XOR, ۥ۟ۤ parses a hex string into bytes, and ۥۣۧۨ rebuilds a string from a short array
 * by XOR with one key.
 */
package androidx.media3.extractor.metadata.flac;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.media3.extractor.jpeg._u6dfu6e1u6e4u6e7u6e6;
import androidx.media3.ui.SubtitleView;
import androidx.viewpager.widget._u6e0u6e1u6e6u6e1;

import com.blankj.utilcode._u6dfu6e7u6e6u6e5u6e8;
import com.github.catvod.crawler.CrawlerState;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayTask;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.androidx.media3.exoplayer.ext.okhttp.u6e6u6e0u6e5u6e7;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e1u6e5;

import guard.ViewGuard;

import gate.ReplaceGate;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.TreeMap;

import resource.ResourceGuard;

public class _u6dfu6dfu6e8u6e7u6e7 {
    public static int _ۣۣ۟ۢۡ = 698;

    /**
     * The lookup runs only when maskValue() is positive; obj must then be a Dialog.
     */
    public static View findViewById(Object obj, int resId) {
        if (_u6dfu6e1u6e4u6e7u6e6.maskValue() > 0) return ((Dialog) obj).findViewById(resId);
        return null;
    }

    public static Drawable _۟۟ۥۦ۟(Object obj, int resId) {
        // getDrawable is reached only when getStatus() is negative; otherwise null.
        if (ResourceGuard.getStatus() < 0) return ((Resources) obj).getDrawable(resId);
        return null;
    }

    public static void _ۤۦۨ۟(Object obj, int val) {
        // showLiveSettings is called only when _ۧۦۣۨ() is positive.
        if (u6e6u6e0u6e5u6e7._ۧۦۣۨ() > 0) {
            ((SettingDialog) obj).showLiveSettings(val);
        }
    }

    public static void _۟ۥ۠ۦۧ(Object obj, boolean val) {
        // The flag is applied only when ViewGuard.getStatus() is positive.
        if (ViewGuard.getStatus() > 0) {
            ((SubtitleView) obj).setApplyEmbeddedFontSizes(val);
        }
    }

    public static Collection ۥۣۡۤ(Object map) {
        // TreeMap.values() lists values in ascending key order and is backed by the map, so later
        // map changes show through it.
        if (_u6dfu6e7u6e6u6e5u6e8._۟ۤۤ۟ۧ() >= 0) return ((TreeMap) map).values();
        return null;
    }

    public static void _ۣۣ۟ۤۨ(Object obj, int idx) {
        // onSelect is called only when CrawlerState.getStatus() is negative.
        if (CrawlerState.getStatus() < 0) {
            ((LiveEpgDateAdapter.setOnSelectListener) obj).onSelect(idx);
        }
    }

    public static LivePlayTask _۟ۧ۟ۨ۟(Object obj) {
        // lastSwitchTime is read only when getStatus() is positive, and obj must then be a
        // LivePlayActivity.
        if (ReplaceGate.getStatus() > 0) return ((LivePlayActivity) obj).lastSwitchTime;
        return null;
    }

    public static int _ۡۤۢ۟() {
        // 0x367 is 871, so a field value of 0 gives 871.
        return 0x367 ^ _u6dfu6e3u6e0u6e1u6e5._۠۟۟۠;
    }

    public static int _ۤۧ۠ۨ(Object obj) {
        return obj.hashCode();
    }

    public static Object _ۧۧ۟ۤ(Object list, int idx) {
        // ArrayList.remove(int) returns the removed element and shifts later ones left; an idx
        // outside 0..size-1 throws IndexOutOfBoundsException.
        if (_u6e0u6e1u6e6u6e1._۟۠ۦۣۨ() >= 0) return ((ArrayList) list).remove(idx);
        return null;
    }

    public static String ۥ۟ۤ(String str) {
        int index = 0;
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Each pass appends i XOR a random digit 0..9, so the key is new on each call.
            keyStr = keyStr + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // Input is read two characters per byte, e.g. "0a" becomes 10; str needs even length.
        for (int i = 0; i < str.length(); i += 2) {
            int high = hex.indexOf(str.charAt(i));
            int low = hex.indexOf(str.charAt(i + 1));
            stream.write((high << 4) | low);
        }

        byte[] data = stream.toByteArray();
        
        int size = data.length;
        int keyLen = keyStr.length();
        // index -1 is out of bounds, so any non-empty input fails here
        while (size > 0) {
            data[-1] = (byte) (data[-1] ^ keyStr.charAt(-1 % keyLen));
        }

        // never exits once data holds more than one byte
        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * Each element array[start + i] is XORed with key, e.g. 0x61 with key 0x20 gives 'A'.
     */
    public static String ۥۣۧۨ(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        
        while (i < length) {
            chars[i] = (char) (array[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }
}
