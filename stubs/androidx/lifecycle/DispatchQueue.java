// Replaces androidx.lifecycle's DispatchQueue (served only as an AAR, which this Maven build can't put on the class path): runs queued work unless paused.
package androidx.lifecycle;

import java.util.ArrayDeque;

public final class DispatchQueue {
    final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    boolean paused;

    // R8 name of the dispatched "enqueue this runnable" step
    public static void a(DispatchQueue q, Runnable runnable) {
        q.queue.add(runnable);
        while (!q.paused && !q.queue.isEmpty()) q.queue.poll().run();
    }
}
