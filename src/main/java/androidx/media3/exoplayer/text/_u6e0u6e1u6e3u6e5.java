/*
 * Static helpers with no shared state. Wrappers update a ChannelDialog's selection, refresh a
 * LivePlayActivity's UI, or read fields from dialog and adapter objects. Each acts only when a
 * check method of a different class meets its threshold, and otherwise returns null or false or
 * does nothing. Two builders form strings from hex pairs XORed with random digits, or from shorts
 * XORed with a key.
 */
package androidx.media3.exoplayer.text;

import group.GroupGate;

import android.widget.PopupWindow;

import androidx.core.app._u6e1u6e2u6df;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.google.zxing.maxicode.decoder._u6dfu6e6u6e8u6dfu6e6;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e2u6e2u6e2;

import state.ValueState;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6e7u6e3u6e5u6e2;

import tv.danmaku.ijk.media.player.exceptions.u6e5u6e5u6e5u6e5;

public class _u6e0u6e1u6e3u6e5 {
    public static int _۟ۥۦۦۨ = 964;

    public static void _۟۠ۥۨۡ(java.lang.Object input, int input1, int input2, int input3, int input4) {
        // Passes the four ints unchanged to updateSelection, in the same order, only when
        // GroupGate.check() is positive.
        if (GroupGate.check() > 0) { ((ChannelDialog)input).updateSelection(input1, input2, input3, input4); }
    }
        public static int _۟ۡ۟۠ۨ() {
        // XORs a fixed constant with the other class's static field, so the result follows that
        // field's current value.
        return 0xfffffc9f ^ _u6e8u6e2u6e2u6e2._۟ۥ۟ۢ۟;
    }

            /**
             * Returns the HeadersDialog's activity only when _ۡ۟ۡۦ() is positive, and null
             * otherwise.
             */
            public static LivePlayActivity _۟ۡۡ۟(java.lang.Object input) { if (u6e5u6e5u6e5u6e5._ۡ۟ۡۦ() > 0) { return ((HeadersDialog)input).activity; } return null; }
            /**
             * Returns the dialog's stored epgRefreshTask without running it, when the check is
             * zero or more, and null otherwise.
             */
            public static java.lang.Runnable _ۣ۟ۢۦۡ(java.lang.Object input) { if (_u6dfu6e6u6e8u6dfu6e6._۟ۤ۟ۨۢ() >= 0) { return ((ChannelDialog)input).epgRefreshTask; } return null; }
    /*
     * 动态解码字符串
     */
    public static String _ۡۢۦۤ(String input) {
        StringBuffer keyStr = new StringBuffer();
        StringBuffer decoded = new StringBuffer();
        for (int i=0; i<15; i++) {
            keyStr.append(Integer.toHexString(i));
            // Appends i XOR a random digit as decimal text, so the XOR key in dec differs on every
            // call.
            decoded.append(i ^ (int)(Math.random()*10));
        }
        String hex = keyStr.toString();
        String dec = decoded.toString();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int i=0; i<input.length(); i+=2){
            // Reads two characters per byte, so input must have even length or charAt(i+1) throws
            // on the last character; for example, "0f" yields 0<<4 | 15 = 15.
            bos.write((hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i+1))));
        }
        byte[] bytes = bos.toByteArray();
        for (int i=0, j=bytes.length, k=dec.length(); i<j; i++){
            // Cycles through dec by i % k, XORing each byte with a character code from it.
            bytes[i] ^= dec.charAt(i%k);
        }
        // does not end once bytes holds more than one element
        for (int i=0; i<bytes.length; i="".length()+1){}
        return new String(bytes);
    }
            /**
             * Asks the activity to update its UI only when _ۨ۟۠ۦ() is zero or more.
             */
            public static void _ۣۦۡۧ(java.lang.Object input) { if (_u6e1u6e2u6df._ۨ۟۠ۦ() >= 0) { ((LivePlayActivity)input).updateUi(); } }
    public static int _ۤۧ۠ۦ(java.lang.Object input) { return input.hashCode(); }
            /**
             * Returns the SearchDialog's popupWindow when ValueState.check() is zero or more, and
             * null otherwise.
             */
            public static PopupWindow ۥ۟ۦۧ(java.lang.Object input) { if (ValueState.check() >= 0) { return ((SearchDialog)input).popupWindow; } return null; }
            /**
             * Reads the adapter's dialogShown flag only when _ۣ۟ۦ۠() is positive; otherwise it
             * returns false whatever the flag holds.
             */
            public static boolean _ۣۧۧۥ(java.lang.Object input) { if (_u6e7u6e3u6e5u6e2._ۣ۟ۦ۠() > 0) { return ((LiveEpgDialogListAdapter)input).dialogShown; } return false; }

        /*
     * 动态解码字符串
     */
    public static String _ۧۨۢ(short[] src, int start, int len, int key) {
        char[] res = new char[len];
        for(int i=0;i<len;i++){
            // src[start + i] is XORed with key and narrowed to a char; indexes past the end of src
            // throw.
            res[i] = (char) (src[start + i] ^ key);
        }
        return new String(res);
    }


}
