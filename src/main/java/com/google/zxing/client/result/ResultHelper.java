/*
 * Returns the channel list a SearchChannelAdapter holds, not a copy.
 */
package com.google.zxing.client.result;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import java.util.ArrayList;

public class ResultHelper {
    public static ArrayList getData(Object adapter) { return ((SearchChannelAdapter) adapter).channels; }
}
