package com.google.common.base;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class u6e5u6e1u6e6u6e7 {
    /**
     * Unchecked cast: a wrong T fails only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public static <T> T _ۧۢۤۦ(Object webView) { return (T) ((SimpleWebView) webView).playerEventListener; }
    // The group of a search result: SearchChannelAdapter plays it at (group, HandlerGate.getChannelIndex)
    public static int _ۣ۟ۦ۟ۤ(Object channel) { return ((LiveChannelItem) channel).getGroupIndex(); }
}
