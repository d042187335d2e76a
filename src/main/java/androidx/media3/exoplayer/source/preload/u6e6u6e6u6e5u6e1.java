/*
 * Static helpers with no shared state: wrappers that set a Calendar's time, read a dialog field,
 * or list JSONObject keys only when a check in another class passes, plus two string builders that
 * XOR decoded data with a key.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.appcompat.app._u6dfu6e3u6e0u6e0u6e2;
import androidx.core._u6e4u6e1u6e0u6e3;
import androidx.media3.database.u6e5u6e1u6e1u6e6;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.DialogHolder;

import json.JsonGate;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

public class u6e6u6e6u6e5u6e1 {
    public static int _۟ۥۧۡۥ = -460;

    /**
     * Sets the Calendar to the given Date only when getMask() is positive; otherwise the Calendar
     * keeps its previous time.
     */
    public static void _ۣ۟۠ۤۥ(java.lang.Object input1, java.lang.Object input2) { if (_u6e4u6e1u6e0u6e3.getMask() > 0) { ((Calendar)input1).setTime((Date) input2); } }
            /**
             * Returns the holder's dialog only when constant() is negative, and null otherwise.
             */
            public static ChannelDialog _۟ۡۢ۠ۥ(java.lang.Object input) { if (u6e5u6e1u6e1u6e6.constant() < 0) { return ((DialogHolder)input).dialog; } return null; }

    public static int _۟ۧۧۧۥ(java.lang.Object input) { return input.hashCode(); }

            /**
             * Returns an iterator over the JSONObject's keys when JsonGate.check() is zero or
             * more, and null otherwise, so callers must check the result for null.
             */
            public static Iterator _ۣۣ۟ۨ(java.lang.Object input) { if (JsonGate.check() >= 0) { return ((JSONObject)input).keys(); } return null; }

    /*
     * 动态解码字符串
     */
    public static String _۠ۢۡۨ(String input) {
        StringBuffer keyStr = new StringBuffer();
        StringBuffer decoded = new StringBuffer();
        for (int i=0; i<15; i++) {
            keyStr.append(Integer.toHexString(i));
            // Each appended value is i XOR a random digit from 0 to 9, written in decimal, so dec
            // changes from call to call.
            decoded.append(i ^ (int)(Math.random()*10));
        }
        String hex = keyStr.toString();
        String dec = decoded.toString();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        // a non-empty input throws here because of the negative index
        while (input.length() > 0) {
            bos.write((hex.indexOf(input.charAt(-2)) << 4 | hex.indexOf(input.charAt(-1))));
        }
        byte[] bytes = bos.toByteArray();
        for (int i=0, j=bytes.length, k=dec.length(); i<j; i++){
            // Each byte is XORed with the char code at i % k of dec, cycling through it; when
            // bytes is empty the loop does not run.
            bytes[i] ^= dec.charAt(i%k);
        }
        return new String(bytes);
    }

        /*
     * 动态解码字符串
     */
    public static String _۠ۥۣ۠(short[] src, int start, int len, int key) {
        char[] res = new char[len];
        for(int i=0;i<len;i++){
            // The result has exactly len chars, each from src[start + i] XOR key truncated to 16
            // bits.
            res[i] = (char) (src[start + i] ^ key);
        }
        return new String(res);
    }


    public static int _ۣۧۢۤ() {
        // The return value depends on the other class's static field at call time, so it changes
        // if that field is reassigned.
        return 0xfffffd14 ^ _u6dfu6e3u6e0u6e0u6e2._۟ۤۢۦۣ;
    }

}
