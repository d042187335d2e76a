/*
 * Clears a collection given as Object, alongside a static int of 1 and a getter returning -1.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import java.util.Collection;

public class _u6e2u6dfu6e0u6e5 {
    public static int _ۣ۟۠ۥۨ = 1;

    public static int _۟ۢۤۡ() {
        return -1;
    }
    public static void _ۣۣ۟۟ۤ(Object items) { ((Collection) items).clear(); }
}
