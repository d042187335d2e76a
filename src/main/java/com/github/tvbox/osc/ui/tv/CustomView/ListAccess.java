/*
 * Returns a list's element at an index; a non-List argument throws ClassCastException.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import java.util.List;

public class ListAccess {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
