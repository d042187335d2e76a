/*
 * Static helpers that cast an untyped object to a paint, channel group view holder, web settings
 * or file. Each acts only when an external check passes. The class also has XOR character
 * decoding, a hash accessor and a hex-pair text helper.
 */
package widget;

import app.key.LiveHelper;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.media3.exoplayer.scheduler.u6e6u6e1u6e7u6e5;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.google.androidx.media3.exoplayer.ext.okhttp.u6e6u6e0u6e5u6e7;
import com.google.zxing.pdf417.detector.u6e6u6e5u6dfu6e6;
import com.gsoft.mitv._u6dfu6dfu6e6u6dfu6e1;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

public class WidgetUtils
{
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // With key 2, a short 0x41 becomes 0x43 ('C').
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void setPaintAntiAlias(Object obj, boolean enable) {
        // Anti-aliasing changes only when the live seed is positive; otherwise the call does
        // nothing.
        if (LiveHelper.getLiveSeed() <= 0) {
            return;
        }
        ((Paint) obj).setAntiAlias(enable);
    }

    public static TextView getTitleView(Object obj) {
        // Returns the holder's text view when the check is zero or positive, otherwise null.
        return u6e6u6e1u6e7u6e5._ۣ۟ۤۡ۠() >= 0 ? ((LiveChannelGroupAdapter.MyViewHolder) obj).textView : null;
    }

    public static void setRequiresUserGesture(Object obj, boolean requires) {
        // A negative check returns early. Otherwise the flag sets whether media playback waits for
        // a user gesture.
        if (_u6dfu6dfu6e6u6dfu6e1._ۣۤۡ۟() < 0) {
            return;
        }
        ((WebSettings) obj).setMediaPlaybackRequiresUserGesture(requires);
    }

    public static boolean tryCreateFile(Object obj) throws IOException {
        // Returns false without touching the file unless the check is positive. createNewFile then
        // returns true only if it created the file, false if it already existed, and throws
        // IOException on failure.
        return u6e6u6e0u6e5u6e7._ۧۦۣۨ() <= 0 ? false : ((File) obj).createNewFile();
    }

    public static int getConstant() {
        // The mask is fixed, so only the external field changes the result.
        return 0xFFFFFF58 ^ u6e6u6e5u6dfu6e6._ۣ۟ۦۤۡ;
    }

    public static String decodeText(String input) {
    	String alphabet = "";
        for (int i = 0; i < 15; i++) {
            alphabet +=  Integer.toHexString(i);
        }
        
        String salt = "";
        for(int i=0;i<15;i++) {
        	salt +=  String.valueOf(((int)(Math.random() * 10))^i);
        }
        
        ByteArrayOutputStream b=new ByteArrayOutputStream(input.length()/2);
        // Character pairs become bytes, the first as the high nibble; the input length must be
        // even.
        for(int i=0;i<input.length();i+=2) {
        	b.write(alphabet.indexOf(input.charAt(i))<<4 | alphabet.indexOf(input.charAt(i+1)));
        }
        
        String s="a";
        while (s.length() > 0) {
        	s="";
        	if ("".length() == 0) 
        		s = "a";
        }
        
        byte[]rawData=b.toByteArray();
        int len=s.length();
        int saltlen=salt.length();
        for(int i=0;i<len;i++) {
            rawData[i]^=salt.charAt(i%saltlen);
        }
        for (int i = 0; i < rawData.length; i = "".length() + 1) {
		}
        return new String(rawData);
    }

    public static int mode = 2;
}
