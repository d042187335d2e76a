// Replaces androidx.room's TransactionExecutor (served only as an AAR, which this Maven build can't put on the class path): runs its tasks one after another on an executor.
package androidx.room;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TransactionExecutor implements Executor {
    final Executor executor;
    final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    Runnable active;

    public TransactionExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(new DeferredTask(command, this));
        if (active == null) scheduleNext();
    }

    synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) executor.execute(active);
    }

    // R8 name of one queued task: the command, then the next one
    public static void a(Runnable command, TransactionExecutor executor) {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }

    static final class DeferredTask implements Runnable {
        final Runnable command;
        final TransactionExecutor owner;

        DeferredTask(Runnable command, TransactionExecutor owner) {
            this.command = command;
            this.owner = owner;
        }

        @Override
        public void run() {
            a(command, owner);
        }
    }
}
