package app.cache;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {

    public final int mode;

    public DispatchingExecutor(int mode) {
        this.mode = mode;
    }

    // mode 0 posts to the handler, any other mode runs the task inline
    @Override
    public final void execute(Runnable runnable) {
        // In mode 0, execute returns before the task runs; in any other mode the task finishes
        // first.
        switch (this.mode) {
            case 0:
                Util.mainHandler().post(runnable);
                return;
            default:
                runnable.run();
        }
    }
}
