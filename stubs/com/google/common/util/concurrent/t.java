// A build-renamed runnable in Guava's package (no published jar has it): the wrapper a thread
// factory gives each new thread; it runs the task, optionally with network use forbidden there.
package com.google.common.util.concurrent;

import android.os.StrictMode;

public final class t implements Runnable {
    private final Runnable task;
    private final boolean preventNetwork;

    public t(Object factory, int kind, Runnable task, boolean preventNetwork) {
        this.task = task;
        this.preventNetwork = preventNetwork;
    }

    @Override
    public void run() {
        if (preventNetwork) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
        }
        task.run();
    }
}
