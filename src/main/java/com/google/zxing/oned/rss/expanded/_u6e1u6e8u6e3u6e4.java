/*
 * Reads the group URL of a LiveChannelGroup passed as Object, beside a getter that always returns
 * -1.
 */
package com.google.zxing.oned.rss.expanded;

import com.github.tvbox.osc.bean.LiveChannelGroup;

public class _u6e1u6e8u6e3u6e4 {

    public static int _۟ۦۨۤۨ() {
        return -1;
    }
    public static String _۟۟ۦۣ۟(Object group) { return ((LiveChannelGroup) group).getGroupUrl(); }
}
