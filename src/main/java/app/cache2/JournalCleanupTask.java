/*
 * Holds the DiskLruCache monitor while it trims the journal, then rebuilds it and resets the
 * redundant-operation count when the cache reports that a rebuild is needed. With a null journal
 * it does nothing, and it always returns null.
 */
package app.cache2;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class JournalCleanupTask implements Callable {
    public final DiskLruCache cache;

    public JournalCleanupTask(DiskLruCache cache) {
        this.cache = cache;
    }

    @Override
    public final Object call() throws IOException {
        synchronized (cache) {
            DiskLruCache current = this.cache;
            if (current.journal != null) {
                current.trimJournal();
                if (current.needsRebuild()) {
                    this.cache.rebuild();
                    // The count is zeroed only after rebuild returns. If rebuild throws, the count
                    // keeps its old value.
                    this.cache.redundantOpCount = 0;
                }
            }
        }

        return null;
    }
}
