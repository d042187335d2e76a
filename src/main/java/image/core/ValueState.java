/*
 * Static helpers holding a hex decoder, a char-XOR decoder and a hashCode passthrough. Three
 * further methods act on an untyped argument only when an imported static check passes: setting a
 * connect timeout, resolving a color, and XORing a constant. No method shares state with another,
 * and none reads seed.
 */
package image.core;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.core.telephony._u6e1u6e7u6e1u6e3;

import com.sun.jna.win32._u6e3u6e5u6dfu6e4;

import ui.ViewHelper;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;

public class ValueState {
    public static int seed = -(0x81);

    public static String decodeHex(String data){
        //解码
        String s1 = "";
        String s2 = "";
        // s1 is the hex digits 0 to e, and s2 concatenates i XOR a random number from 0 to 9, so
        // s2 varies per call.
        for(int i=0;i<15;i++){
            s1 += Integer.toHexString(i);
            s2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Two characters make one byte, high nibble first, e.g. "4a" gives 74; odd-length input
        // throws at charAt(i+1).
        for (int i = 0; i < data.length(); i+=2) {
            baos.write((s1.indexOf(data.charAt(i))) << 4 | s1.indexOf(data.charAt(i+1)));
        }
        byte[] data1 = baos.toByteArray();
        // XORs each byte with the char code of s2 at k modulo the length of s2.
        for (int k = 0; k < data1.length; k++) {
            data1[k] = (byte) (data1[k] ^ (int) s2.charAt(k % s2.length()));
        }
        // never ends when the result is longer than one byte
        for (int k = 0; k < data1.length; k = "".length() + 1) {}
        return new String(data1);
    }

    /**
     * Each of the z shorts from y[x] is XORed with v and stored as a char; x+z beyond y.length
     * throws.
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
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static void setConnectTimeout(Object o,int i){
        // Sets the connect timeout to i on the URLConnection only when the check is zero or less;
        // otherwise nothing changes.
        if(_u6e1u6e7u6e1u6e3._۟ۨ۠ۧ()<=0){
            ((URLConnection)o).setConnectTimeout(i);
        }
    }

    public static int getColor(Object o,int i){
        // Resolves color resource i through ContextCompat when ViewHelper.check() is negative,
        // else returns 0.
        if(ViewHelper.check()<0){
            return ContextCompat.getColor((Context)o, i);
        }
        return 0;
    }

    public static int getConstant(){
        // XORs 0xA6 with an imported field; for example, a field of 0 gives 166.
        return 0xA6 ^ _u6e3u6e5u6dfu6e4._۟ۥۣۢۤ;
    }
}
