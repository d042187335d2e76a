/*
 * Packs the launch mode and a context into a Runnable, so the start can be handed off and run
 * later.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.content.Context;
import android.content.Intent;

import com.github.tvbox.osc.ui.activity.LoginActivity;

// Starts the app after boot: mode 0 opens the launcher activity directly, mode 1 through the
// package's launch intent
public final class BootReceiverTask implements Runnable {
    public final int mode;
    public final BootReceiver receiver;
    public final Context context;

    public BootReceiverTask(int mode, BootReceiver receiver, Context context) {
        this.mode = mode;
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public void run() {
        // Any mode other than 0 uses the launch intent, which is null when the package declares no
        // launcher activity.
        Intent intent = mode == 0 ? new Intent(context, LoginActivity.class)
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) return;
        // Starting an activity from a context that is not an activity requires NEW_TASK, or
        // startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
