package com.google.common.collect;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class CollectionUtils {
    public static int size(Object setting) { return ((Setting) setting).reconnectIndex; }
}
