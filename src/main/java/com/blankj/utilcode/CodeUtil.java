/*
 * Casts an Object to a live channel item and returns the channel's name.
 */
package com.blankj.utilcode;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class CodeUtil {
    public static String getChannelText(Object item) { return ((LiveChannelItem) item).getChannelName(); }
}
