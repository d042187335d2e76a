/*
 * Returns -1, a LiveChannelGroup's channel list from an untyped argument, and the end-truncation
 * mode, and copies a string's characters into a new array. Null text throws NullPointerException.
 */
package com.tencent.smtt.utils;

import android.text.TextUtils;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import java.util.ArrayList;

public class _u6e7u6e7u6e6u6df {

    public static int ۥۨۨۧ() {
        return -1;
    }
    public static ArrayList _۟۟ۥ۟۠(Object group) { return ((LiveChannelGroup) group).getLiveChannels(); }
    public static TextUtils.TruncateAt _۠ۢ۟ۨ() { return TextUtils.TruncateAt.END; }
    public static char[] _۠۟ۢ۟(String text) { return text.toCharArray(); }
}
