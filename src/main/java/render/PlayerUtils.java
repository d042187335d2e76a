/*
 * Static accessors that cast an untyped object to an app, settings, URL or view type and read or
 * set one member. Each access is guarded by a comparison on an external value. The class also has
 * XOR and hex-pair decoding helpers and a hash accessor.
 */
package render;

import app.helper.ViewHelper;

import holder.AppHolder;

import core.CoreHelper;

import android.graphics.Paint;

import androidx.media3.exoplayer._u6e1u6e7u6e1u6e5;
import androidx.media3.exoplayer.rtsp.reader._u6e7u6e8u6dfu6df;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.io.ByteArrayOutputStream;

import data.DataHelper;

public class PlayerUtils
{
    public static int getConstant() {
        // The mask is fixed, so the result changes only with the external key.
        return 0x386 ^ DataHelper.key;
    }

    /**
     * Output char i is data[offset+i] XOR key; with key 3, a short 0x61 becomes 0x62 ('b').
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Paint getPaint(Object obj) {
        // The cast happens only when the check is negative; otherwise the result is null.
        return _u6e1u6e7u6e1u6e5._ۨۤۢ۟() < 0 ? ((MusicLoadingView) obj).paint : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void applyGroupIndex(Object obj, int index) {
        // A non-negative check leaves the group index untouched, without any error.
        if (_u6e7u6e8u6dfu6df._ۣۡۨۡ() < 0) {
            ((LiveSettingGroup) obj).setGroupIndex(index);
        }
    }

    public static App getApp(Object obj) {
        // Returns the holder's app when the check is zero or positive, otherwise null.
        return CoreHelper.check() >= 0 ? ((AppHolder) obj).app : null;
    }

    public static void setUrlQuery(Object obj, Object query) {
        // The query is set only when the flag is positive. A non-String query then fails the cast.
        if (ViewHelper.getFlagValue() <= 0) {
            return;
        }
        ((UrlComponents) obj).setQuery((String) query);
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
        // Reads characters in pairs, so an odd-length input throws StringIndexOutOfBoundsException
        // at charAt(i+1).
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

    public static int seed = -260;
}
