/*
 * Subclasses clean up tracked references; queue collects them after their referents are collected.
 */
package cache;

import java.lang.ref.ReferenceQueue;

public abstract class ReferenceCleaner {
    public final ReferenceQueue queue = new ReferenceQueue();

    public abstract void cleanup(TrackedReference reference);
}
