// Replaces blankj utilcode's R8-renamed thread class i_2 (the build renamed it, no published jar has the name):
// the thread that the app's thread factory makes around a task.
package com.blankj.utilcode.util;

public class i_2 extends Thread {
    public i_2(Runnable task) {
        super(task);
    }
}
