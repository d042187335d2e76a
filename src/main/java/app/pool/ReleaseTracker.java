/*
 * Flag that FactoryPool sets on release and clears on acquire, letting a pooled object refuse use
 * while it sits idle in the pool.
 */
package app.pool;

public final class ReleaseTracker {
    /**
     * volatile so a release on one thread is seen by throwIfReleased on another.
     */
    public volatile boolean released;

    public final void throwIfReleased() {
        if (this.released) {
            throw new IllegalStateException("Already released");
        }
    }
}
