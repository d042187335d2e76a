/*
 * Weak reference that is enqueued on its queue once its referent is garbage collected.
 */
package cache;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class TrackedReference extends WeakReference {
    public TrackedReference(Object referent, ReferenceQueue queue) {
        super(referent, queue);
    }
}
