/*
 * Forwards every ExecutorService call unchanged to the ThreadPoolExecutor passed to the
 * constructor, so submission, bulk invocation, shutdown and termination checks all act on that one
 * pool. Each instance keeps only the pool reference and adds no queuing, wrapping or checks of its
 * own, so rejection, null tasks and repeated shutdown behave exactly as the pool defines.
 */
package app.executor;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingExecutorService implements ExecutorService {

  /**
   * Ten seconds converted to milliseconds, that is 10,000.
   */
  public static final long KEEP_ALIVE_MILLIS = TimeUnit.SECONDS.toMillis(10);

  public final ThreadPoolExecutor executor;
  /**
   * Static and volatile, so one counter is shared by all instances and a write from one thread is
   * visible to reads on others.
   */
  public static volatile int instanceCount = 0;

  public DelegatingExecutorService(ThreadPoolExecutor executor) {
    this.executor = executor;
  }

  @Override
  public void execute(Runnable command) {
    executor.execute(command);
  }

  @Override
  public Future<?> submit(Runnable task) {
    return executor.submit(task);
  }

  @Override
  public <T> Future<T> submit(Runnable task, T result) {
    return executor.submit(task, result);
  }

  @Override
  public <T> Future<T> submit(Callable<T> task) {
    return executor.submit(task);
  }

  @Override
  public List<Runnable> shutdownNow() {
    return executor.shutdownNow();
  }

  @Override
  public void shutdown() {
    executor.shutdown();
  }

  @Override
  public <T> T invokeAny(Collection<? extends Callable<T>> tasks)
      throws InterruptedException, ExecutionException {
    return executor.invokeAny(tasks);
  }

  @Override
  public <T> T invokeAny(
      Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return executor.invokeAny(tasks, timeout, unit);
  }

  @Override
  public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks)
      throws InterruptedException {
    return executor.invokeAll(tasks);
  }

  @Override
  public <T> List<Future<T>> invokeAll(
      Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
      throws InterruptedException {
    return executor.invokeAll(tasks, timeout, unit);
  }

  @Override
  public boolean isTerminated() {
    return executor.isTerminated();
  }

  @Override
  public boolean isShutdown() {
    return executor.isShutdown();
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit)
      throws InterruptedException {
    return executor.awaitTermination(timeout, unit);
  }

  @Override
  public String toString() {
    // Returns the pool's own description, which includes its run state, pool size and task counts,
    // rather than this wrapper's identity.
    return executor.toString();
  }
}
