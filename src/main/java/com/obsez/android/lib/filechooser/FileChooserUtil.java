/*
 * Returns the channel name of a LiveChannelItem passed in as a plain Object.
 */
package com.obsez.android.lib.filechooser;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class FileChooserUtil {
    public static String getChannelName(Object item) { return ((LiveChannelItem) item).getChannelName(); }
}
