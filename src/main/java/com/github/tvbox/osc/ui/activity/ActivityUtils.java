/*
 * Static helpers that read an int id from an object passed as Object, turn hex strings or short
 * arrays into text with XOR, and release a LivePlayActivity. Each id getter casts its argument to
 * one fixed type only when a flag read from another class passes, and otherwise returns 0. Callers
 * must therefore pass an object of the matching type whenever that check can pass.
 */
package com.github.tvbox.osc.ui.activity;

import android.support.v4.os.SdkUtils;

import androidx.core.content.pm.PackageConstants;

import com.github.tvbox.osc.ui.dialog.DialogInfo;

import app.network.JsonHelper;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.VersionUtils;

import okhttp3.internal.http1.Http1Constants;

public class ActivityUtils {
    public static int offset = -682;

    public static int hashOf(Object info) {
        // A null argument throws NullPointerException here, since hashCode is called directly.
        return info.hashCode();
    }
    public static int viewIdOf(Object info) {
        int ReturnIntValue = 0;
        // The cast sits inside the branch, so a wrong argument type throws ClassCastException only
        // when the check passes; otherwise the method returns 0 without looking at info.
        if(SdkUtils.getSdkInt() <= 0) {
            ReturnIntValue = ((android.view.View)info).getId();
        }
        return ReturnIntValue;
    }
    public static int dialogIdOf(Object info) {
        int ReturnIntValue = 0;
        if(VersionUtils.getVersion() > 0) {
            ReturnIntValue = ((DialogInfo)info).id;
        }
        return ReturnIntValue;
    }
    public static int backgroundIdOf(Object info) {
        int ReturnIntValue = 0;
        if(JsonHelper.xorMask() < 0) {
            ReturnIntValue = ((com.github.tvbox.osc.ui.dialog.BackgroundThemeClickListener)info).id;
        }
        return ReturnIntValue;
    }
    public static int getXorKey() {
        // Every result depends on both 160 and the constant held in Http1Constants, so changing
        // either one changes the key.
        return 160 ^ okhttp3.internal.http1.Http1Constants.xorKey;
    }
    // parses a hex string into bytes and XORs them with a random digit string
    public static String decodeWithKey(String str) {
        String hexDigits="";String keyDigits="";
        for(int i=0;i<15;i++) {
            hexDigits=hexDigits+Integer.toHexString(i);
            keyDigits = keyDigits + ((int)(Math.random()*10) ^ i);
        }

        ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream(str.length()/2);
        // Each pair of characters becomes one byte: the first character's position in hexDigits
        // gives the high nibble and the second's gives the low nibble, so "3a" gives 3<<4 | 10 =
        // 58. An odd-length input reads past the end at charAt(i+1) and throws
        // StringIndexOutOfBoundsException.
        for(int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(i))<<4 | hexDigits.indexOf(str.charAt(i+1)));
        }
        String guard="a";
        while(guard.length()>0){guard="";
            if("".length()==0){guard="a";
            }
        }
        byte[] bts=byteArrayOutputStream.toByteArray();
        int charAt=guard.length();int mu=keyDigits.length();
        for(int i=0;i<charAt;i++){
            bts[i]=(byte)(bts[i] ^ keyDigits.charAt(i%mu));
        }
        for(int i=0;i<bts.length;i="".length()+1){

        }
        return new String(bts);
    }
    // XORs each entry of the given slice with the key
    public static String decodeChars(short[] arr, int off, int len, int num) {
        char[] encodedArray = new char[len];
        // Reads arr[off] through arr[off+len-1]; for example, off 2 and len 3 reads entries 2, 3
        // and 4. A len of 0 returns an empty string, and a slice that runs past the array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0;i < len;i++) {
            encodedArray[i] = (char) (arr[off + i] ^ num);
        }
        return new String(encodedArray);
    }
    public static void stopLivePlay(Object source) {
        // When the flag is negative, the method returns before source is touched; otherwise source
        // must be a LivePlayActivity and its release() is called.
        if(PackageConstants.getFlags() < 0) return;
        com.github.tvbox.osc.ui.activity.LivePlayActivity mLivePlayActivity = (com.github.tvbox.osc.ui.activity.LivePlayActivity) source;
        mLivePlayActivity.release();
    }

}
