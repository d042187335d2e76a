/*
 * Static helpers: a gradient orientation and a value gated on external checks, XOR character
 * decoding, hash codes, and hex-pair byte handling.
 */
package widget;

import android.graphics.drawable.GradientDrawable;

import androidx.media3.database.u6e5u6e1u6e1u6e6;
import androidx.media3.exoplayer.util._u6e1u6e7u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class ViewUtils
{
    public static String decodeHex(String input) {
    	String alphabet = "";
        for (int i = 0; i < 15; i++) {
            alphabet +=  Integer.toHexString(i);
        }
        
        String salt = "";
        for(int i=0;i<15;i++) {
        	salt +=  String.valueOf(((int)(Math.random() * 10))^i);
        }
        
        ByteArrayOutputStream b=new ByteArrayOutputStream(input.length()/2);
        while(input.length()>0) {
        	b.write(alphabet.indexOf(input.charAt(-2))<<4 | alphabet.indexOf(input.charAt(-1)));
        }
        
        byte[]rawData=b.toByteArray();
        int len=rawData.length;
        int saltlen=salt.length();
        // Byte i is XORed with salt character i mod the salt length.
        for(int i=0;i<len;i++) {
            rawData[i]^=salt.charAt(i%saltlen);
        }
        return new String(rawData);
    }

    public static GradientDrawable.Orientation getOrientation() {
        // Bottom-left to top-right when the check is zero or positive, otherwise null.
        return _u6e1u6e7u6e1u6e7._۟ۢۦۧۢ() >= 0 ? GradientDrawable.Orientation.BL_TR : null;
    }

    public static int getConstant() {
        // Depends only on the external seed's current value.
        return 0x36B ^ u6e5u6e1u6e1u6e6.seed;
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        // With key 1, a short 0x30 becomes 0x31 ('1'); count sets the output length.
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int seed = -232;
}
