/*
 * size(Setting) returns the setting's reconnect index, not a count; size(Collection) returns the
 * element count.
 */
package com.google.common.collect;

import com.github.tvbox.osc.ui.tv.live.Setting;

import java.util.Collection;

public class CollectionUtils {
    public static int size(Setting setting) { return setting.getReconnectIndex(); }

    public static int size(Collection<?> items) { return items.size(); }
}
