/*
 * Reads one element of an object cast to List, by index.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import java.util.List;

public class ListUtils {
    public static Object getItem(Object list, int index) {
        return ((List) list).get(index);
    }
}
