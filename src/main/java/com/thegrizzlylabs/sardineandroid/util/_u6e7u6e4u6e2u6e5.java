/*
 * Returns -1, and looks up a TimeZone by id. An unknown id yields GMT.
 */
package com.thegrizzlylabs.sardineandroid.util;

import java.util.TimeZone;

public class _u6e7u6e4u6e2u6e5 {

    public static int _ۣ۠ۧ() {
        return -1;
    }
    public static TimeZone ۥۢ۟۠(String id) { return TimeZone.getTimeZone(id); }
}
