package com.github.tvbox.osc.ui.activity;

// Keeps the player screen for code that outlives a call on it
public class LivePlayActivityHolder {
    /**
     * Null until a caller sets it; this class never assigns it.
     */
    public LivePlayActivity activity;
}
