/*
 * Pairs a getter fixed at -1 with a helper returning an iterator's next element.
 */
package com.obsez.android.lib.filechooser.tool;

import java.util.Iterator;

public class _u6dfu6e1u6e0u6dfu6df {

    public static int _ۣ۟۟ۧۨ() {
        return -1;
    }
    public static Object next(Iterator it) { return it.next(); }
}
