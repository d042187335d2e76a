/*
 * Runnable that drains its own task queue, handing each item to the dispatcher until the queue
 * yields nothing, then clears running and ends. running is volatile so other threads see the idle
 * state, and the final empty check and the reset run under this worker's monitor.
 */
package app.worker;

import java.util.logging.Level;

public final class QueueWorker implements Runnable {

    public final TaskDispatcher dispatcher;

    public final pendingGroupIndex.TaskQueue queue;

    public volatile boolean running;

    public QueueWorker(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        queue = new pendingGroupIndex.TaskQueue(1, false);
    }

    @Override
    public final void run() {
        WorkItem work;
        try {
            while (true) {
                work = queue.take();
                if (work == null) {
                    // Check again under the lock before marking the worker idle
                    synchronized (this) {
                        // Holding the monitor makes this last poll and the reset of running one
                        // step for any code that also synchronizes on this worker.
                        WorkItem poll = queue.poll();
                        work = poll;
                        if (poll == null) {
                            running = false;
                            return;
                        }
                    }
                }
                dispatcher.dispatch(work);
            }
        } catch (InterruptedException e) {
            // An interrupt ends the loop after logging; finally clears running on this path and on
            // any exception thrown by dispatch.
            dispatcher.logger.log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
        } finally {
            running = false;
        }

    }
}
