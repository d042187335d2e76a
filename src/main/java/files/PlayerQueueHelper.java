/*
 * Each call returns a newly constructed TaskQueue.
 */
package files;

import worker.TaskQueue;

public class PlayerQueueHelper {
    public static TaskQueue create() {
        return new TaskQueue();
    }
}
