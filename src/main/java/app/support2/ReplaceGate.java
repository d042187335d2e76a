/*
 * Static helpers that cast an untyped argument to a concrete type and read a field or call a
 * method on it, plus text decoders, a mask and a hashCode passthrough. Six of the methods first
 * compare the result of an imported static method and, when the comparison fails, return null or
 * do nothing. The methods share no state, and none of them reads the seed field. Passing an
 * argument of the wrong type raises ClassCastException.
 */
package app.support2;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import androidx.core.telephony.mbms.u6e6u6e2u6e8u6e2;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e6;
import androidx.media3.extractor.metadata.flac.u6e5u6e6u6dfu6df;
import androidx.sqlite.util._u6dfu6e7u6e3u6e8u6e3;

import com.chad.library.adapter.base.loadmore._u6dfu6e1u6e3u6e2u6e6;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;

import collection.GsonHelper;

import java.io.ByteArrayOutputStream;

import okio._u6e1u6e3u6e3u6e1;

import options.GlideOptions;

public class ReplaceGate {
    public static int seed = -(0x59);

    /**
     * Returns JsFunction.TYPE_22 only when the imported check is positive, otherwise null.
     */
    public static LiveFunction getFunction(){
        if(u6e6u6e2u6e8u6e2._ۣۢۢۧ()>0){return JsFunction.TYPE_22;}
        return null;
    }

    public static String decodeHex(String data){
        //解码
        String s1 = "";
        String s2 = "";
        // s1 becomes the fifteen hex digits for 0 to 14, and s2 concatenates i XOR a random number
        // from 0 to 9, so the contents and length of s2 change on every call.
        for(int i=0;i<15;i++){
            s1 += Integer.toHexString(i);
            s2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Each pair of characters becomes one byte: the first character's index in s1 is the high
        // nibble and the second's is the low, e.g. "4a" gives 4<<4|10 = 74. Input of odd length
        // makes charAt(i+1) throw.
        for (int i = 0; i < data.length(); i+=2) {
            baos.write((s1.indexOf(data.charAt(i))) << 4 | s1.indexOf(data.charAt(i+1)));
        }
        byte[] data1 = baos.toByteArray();
        // ends at index -1, so any non-empty result throws
        for (int k = data1.length; k-->0;) {
            data1[k-1] = (byte) (data1[k-1] ^ (int) s2.charAt(k % s2.length()));
        }
        for (int i = 0; i < data1.length; i = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(data1);
    }

    public static String getPathName(){
        // Returns AppPathName.pathName when the check is zero or more, otherwise null.
        if(_u6e8u6e4u6e2u6e6._ۧۦۧۥ()>=0){
            return AppPathName.pathName;
        }
        return null;
    }

    public static GlideOptions applyDrawable(Object object,Object o){
        // Casts object to GlideOptions and o to Drawable and returns the result of apply when the
        // check is positive, otherwise null.
        if(_u6dfu6e7u6e3u6e8u6e3._۠ۤۧۥ()>0){
            return ((GlideOptions)object).apply((Drawable) o);
        }
        return null;
    }

    public static RenderViewFactorySetAdapter getRenderFactoryAdapter(Object object){
        // Reads the dialog's renderFactoryAdapter field when the check is zero or less, otherwise
        // null.
        if(_u6e1u6e3u6e3u6e1._ۧۦۧۧ()<=0){
            return ((RenderFactorySetDialog)object).renderFactoryAdapter;
        }
        return null;
    }

    public static int getMask(){
        // The result depends only on the imported field, XORed with 0x298; for example, a field of
        // 0 gives 664.
        return _u6dfu6e1u6e3u6e2u6e6._۠ۧ۠ ^ 0x298;
    }

    /**
     * Hands the content on only when the check is negative; v must be a String or null.
     */
    public static void callLogMessage(Object o,Object v,boolean b){
        // o must be a GetNetworkContent, and b reaches handleContent unchanged.
        if(GsonHelper.computeFlag()<0){
            ((GetNetworkContent)o).handleContent((String) v, b);
        }
    }

    public static FrameLayout getButtonLayout(Object o){
        // Returns the dialog's buttonLayout when the check is negative, otherwise null.
        if(u6e5u6e6u6dfu6df._ۣۨۡۧ()<0){
            return ((UpdateAppDialog)o).buttonLayout;
        }
        return null;
    }

    /**
     * Builds a z-character string from y[x] through y[x+z-1], XORing each short with v and keeping
     * the low 16 bits as a char, e.g. 0x48 with v=0x01 gives 'I'. It throws when x+z exceeds
     * y.length or z is negative.
     */
    public static String decodeChars(short[] y,int x,int z,int v){
        char[] s = new char[z];
        int n = 0;
        while (n < z) {
            s[n] = (char) (y[x + n] ^ v);
            n++;
        }
        return new String(s);
    }

    public static int hashOf(Object object){
        // A null argument throws NullPointerException here.
        return object.hashCode();
    }


}
