package pendingGroupIndex;

import app.worker.WorkItem;

import com.github.tvbox.osc.base.App;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

public class TaskQueue extends ArrayBlockingQueue<WorkItem> {
    public static App app;

    /**
     * Capacity is fixed for the queue's life; fair=true grants blocked threads access in FIFO
     * order.
     */
    public TaskQueue(int capacity, boolean fair) {
        super(capacity, fair);
    }

    // waits a second at most, as EventBus's PendingPostQueue does, and gives null when nothing came
    @Override
    public WorkItem take() throws InterruptedException {
        return poll(1, TimeUnit.SECONDS);
    }
}
