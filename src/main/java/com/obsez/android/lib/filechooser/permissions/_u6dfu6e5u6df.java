/*
 * Copies the values of ShortcutsMenuItem.mapItems into a new ArrayList and returns iterators over
 * Iterables it is given.
 */
package com.obsez.android.lib.filechooser.permissions;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class _u6dfu6e5u6df {
    /**
     * The new list is separate from the map, so later map changes do not alter it; its order
     * follows the map's values view.
     */
    public static List _۟ۤۧۢۧ() { return new ArrayList<>(ShortcutsMenuItem.mapItems.values()); }
    public static Iterator _ۣ۟ۧۤۦ(Object items) { return ((Iterable) items).iterator(); }
}
