/*
 * Static helpers that cast an untyped argument to a WindowManager or LivePlayActivity and read
 * from it when an imported static check passes, otherwise returning null. The class also holds a
 * mask, two decoders and a hashCode passthrough. No method shares state with another, and none
 * reads seed.
 */
package image.core;

import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.experimental._u6e1u6e5u6e1u6e4;
import androidx.core.os._u6e4u6e1u6e3u6e3;
import androidx.fragment.u6e5u6e3u6df;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.ByteArrayOutputStream;

public class DisplayUtil {
    public static int seed = -(0x118);

    public static Display getDisplay(Object o){
        // Returns the default display only when the check is zero or less.
        if(u6e5u6e3u6df._ۨۧۧ۠()<=0){
            return ((WindowManager)o).getDefaultDisplay();
        }
        return null;
    }

    public static Runnable getRunnable(Object o){
        // Returns the activity's runnable field only when the check is zero or more.
        if(_u6e4u6e1u6e3u6e3._ۣۢۨۡ()>=0){
            return ((LivePlayActivity)o).runnable;
        }
        return null;
    }

    public static int getMask(){
        // XORs the imported field with 0xfffffD45; for example, a field of 0 yields -699.
        return _u6e1u6e5u6e1u6e4._۟ۤۨۢۡ ^ 0xfffffD45;
    }

    public static String decodeHex(String data){
        //解码
        String s1 = "";
        String s2 = "";
        // s1 holds the hex digits 0 to e, and s2 holds i XOR a random value from 0 to 9 for each
        // i, so it differs between calls.
        for(int i=0;i<15;i++){
            s1 += Integer.toHexString(i);
            s2 += i ^ (int) (Math.random() * 10);
        }
        // The buffer starts at one byte per two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // negative indexes: any non-empty input throws here
        while (data.length()>0){
            baos.write((s1.indexOf(data.charAt(-2))) << 4 | s1.indexOf(data.charAt(-1)));
        }

        byte[] data1 = baos.toByteArray();
        // Each byte is XORed with the character code in s2 at k modulo the length of s2, cycling
        // through s2.
        for (int k = 0; k < data1.length; k++) {
            data1[k] = (byte) (data1[k] ^ (int) s2.charAt(k % s2.length()));
        }
        return new String(data1);
    }

    /**
     * XORs the z shorts starting at y[x] with v and keeps each as a 16-bit char; it throws if x+z
     * runs past y.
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
        // Throws NullPointerException for a null argument.
        return object.hashCode();
    }
}
