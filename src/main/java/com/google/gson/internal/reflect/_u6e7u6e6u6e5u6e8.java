/*
 * Returns a constant 1, and sets a LiveChannelGroup's params from a string array.
 */
package com.google.gson.internal.reflect;

import com.github.tvbox.osc.bean.LiveChannelGroup;

public class _u6e7u6e6u6e5u6e8 {

    public static int _۟۟ۧۧ۠() {
        return 1;
    }
    public static void _۟۟ۨ۠۠(Object group, String[] parts) { ((LiveChannelGroup) group).setGroupParams(parts); }
}
