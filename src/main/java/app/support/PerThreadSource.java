/*
 * A ThreadLocal that gives each thread its own object the first time that thread calls get. Kind 0
 * supplies a Random, and any other kind supplies a WorkerState.
 */
package app.support;

import java.util.Random;

import app.worker.WorkerState;

public final class PerThreadSource extends ThreadLocal<Object> {
    public final int kind;

    public PerThreadSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        int kindValue = this.kind;
        switch (kindValue) {
            case 0:
                return new Random();
            default:
                return new WorkerState();
        }
    }
}
