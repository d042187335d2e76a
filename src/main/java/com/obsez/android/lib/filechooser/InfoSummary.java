/*
 * Returns the URL string of a LiveChannelItem passed in as Object.
 */
package com.obsez.android.lib.filechooser;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class InfoSummary {
    public static String summary(Object item) {
        return ((LiveChannelItem) item).getUrl();
    }
}
