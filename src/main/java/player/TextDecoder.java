/*
 * Static helpers that XOR-decode character arrays, read a buffer's text behind an external check,
 * and return hash codes.
 */
package player;

import com.google.gson.internal._u6e0u6e0u6dfu6e2;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e1u6dfu6e2u6e0;

import java.io.ByteArrayOutputStream;

public class TextDecoder
{
    public static int getConstant() {
        // The result depends on the external field's value at call time.
        return 0xFFFFFCD9 ^ _u6dfu6e1u6dfu6e2u6e0._ۣ۟ۢۢۤ;
    }

    /**
     * Each char is data[offset+i] XOR key, so with key 5 a short 0x41 becomes 0x44 ('D'). Offset
     * plus count must stay within data.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String asString(Object obj) {
        // Returns null without casting obj unless the external check is negative.
        return _u6e0u6e0u6dfu6e2._۟ۡۧۥۣ() < 0 ? ((StringBuffer) obj).toString() : null;
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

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
        // Each character pair becomes one byte: the first character's alphabet index shifted left
        // four bits, ORed with the second's; "1a" gives 1<<4|10 = 26.
        for(int i=0;i<input.length();i+=2) {
        	b.write(alphabet.indexOf(input.charAt(i))<<4 | alphabet.indexOf(input.charAt(i+1)));
        }
        
        byte[]rawData=b.toByteArray();
        int len=rawData.length;
        int saltlen=salt.length();
        while(len>0) {
            rawData[-1]^=salt.charAt(-1%saltlen);
        }
        for (int i = 0; i < rawData.length; i = "".length() + 1) {
		}
        return new String(rawData);
    }

    public static int seed = 579;
}
