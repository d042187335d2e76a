/*
 * Each call builds a new cached thread pool, which reuses idle threads and creates more on demand.
 */
package executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorFactory {
    public static ExecutorService newExecutor() {
        return Executors.newCachedThreadPool();
    }
}
