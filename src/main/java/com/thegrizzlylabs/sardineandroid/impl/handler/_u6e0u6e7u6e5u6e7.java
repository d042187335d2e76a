/*
 * Reads the scheme of a UrlComponents passed as Object, and the character at a given index of a
 * string.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

import com.github.tvbox.osc.bean.UrlComponents;

public class _u6e0u6e7u6e5u6e7 {
    public static String _ۣۧ۟ۢ(Object components) { return ((UrlComponents) components).getScheme(); }
    public static char ۥۦۣ۟(String text, int index) { return text.charAt(index); }
}
