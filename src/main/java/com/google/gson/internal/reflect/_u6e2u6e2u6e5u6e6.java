/*
 * Reads a GroupConfigDialogAdapter's selected position and does a plain Map lookup; the public int
 * field starts at 1.
 */
package com.google.gson.internal.reflect;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import java.util.Map;

public class _u6e2u6e2u6e5u6e6 {
    public static int _ۧ = 1;
    public static int _۟۠ۥۡۨ(Object adapter) { return ((GroupConfigDialogAdapter) adapter).selectedPosition; }
    public static Object _ۣ۠۟ۡ(Map map, Object key) { return map.get(key); }
}
