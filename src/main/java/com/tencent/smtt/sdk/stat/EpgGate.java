/*
 * Three helpers: a constant 1, the larger of a floor and a value (atLeast(0, -5) gives 0), and an
 * asynchronous commit of preference edits.
 */
package com.tencent.smtt.sdk.stat;

import android.content.SharedPreferences;

public class EpgGate {

    public static int gate() {
        return 1;
    }
    public static long atLeast(long min, long value) { return Math.max(min, value); }
    public static void apply(SharedPreferences.Editor editor) { editor.apply(); }
}
