/*
 * Renders a live channel item's number as decimal text through String.valueOf.
 */
package com.blankj.utilcode;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class InfoFormatter {
    public static String format(Object item) { return String.valueOf(((LiveChannelItem) item).getChannelNum()); }
}
