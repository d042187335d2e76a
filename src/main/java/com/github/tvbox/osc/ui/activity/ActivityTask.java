package com.github.tvbox.osc.ui.activity;

// Runs one of the LivePlayTask actions off the main thread (3: the network EPG of the source)
public final class ActivityTask implements Runnable {
    private final LivePlayActivity activity;
    private final int index;

    public ActivityTask(LivePlayActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void run() {
        // A new LivePlayTask is built for each run, so no state carries from one run to the next.
        new LivePlayTask(activity, index).run();
    }
}
