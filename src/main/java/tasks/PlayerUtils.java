/*
 * Each call makes a new cached pool, which reuses idle threads and ends those idle for 60 seconds.
 */
package tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PlayerUtils {

    public static ExecutorService newExecutor() {
        return Executors.newCachedThreadPool();
    }
}
