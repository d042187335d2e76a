/*
 * getLaunchTime returns a CrashActivity's lastBackPressTime field as stored.
 */
package com.google.gson.internal;

import com.github.tvbox.osc.ui.activity.CrashActivity;

public class TimeUtils {
    public static long getLaunchTime(Object activity) { return ((CrashActivity) activity).lastBackPressTime; }
}
