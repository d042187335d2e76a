/*
 * Returns a constant -1, and reads a LiveChannelGroup's group URL from an Object.
 */
package com.google.common.util.concurrent;

import com.github.tvbox.osc.bean.LiveChannelGroup;

public class _u6e0u6e1u6e1 {

    public static int _ۣ۠ۤۧ() {
        return -1;
    }
    public static String _۟۠۠ۦۣ(Object group) { return ((LiveChannelGroup) group).getGroupUrl(); }
}
