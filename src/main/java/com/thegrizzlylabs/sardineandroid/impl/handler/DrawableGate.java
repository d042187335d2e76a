/*
 * Starts an activity from the application context in App.instance. FLAG_ACTIVITY_NEW_TASK is added
 * because a non-activity context needs it, and this also changes the caller's intent.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

import android.content.Intent;

import com.github.tvbox.osc.base.App;

public class DrawableGate {
    public static void startActivity(Intent intent) { App.instance.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)); }
}
