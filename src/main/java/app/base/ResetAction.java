package app.base;

import app.pool.Resettable;

// The pools' default resetter: a released instance is kept as it is.
public final class ResetAction implements Resettable {
    /**
     * Only stored. clear2 never reads it.
     */
    public final int kind;

    public ResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void clear2(Object instance) {
    }
}
