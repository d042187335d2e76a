// Stand-in for a device: the ZLives engine, a proprietary native P2P engine (not served); it keeps
// whether it is running.
package com.cyvanix.android.zlive;

public class ZLives {
    private boolean running = true;

    public void stop() {
        running = false;
    }
}
