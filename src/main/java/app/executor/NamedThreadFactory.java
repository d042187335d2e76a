/*
 * Builds each thread in two stages: the runnable is wrapped in a t that receives this factory,
 * then the PlainThreadFactory creates the Thread, which is renamed with a per-factory sequence
 * number.
 */
package app.executor;

import com.google.common.util.concurrent.t;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

  public final PlainThreadFactory wrapper;
  public final String namePrefix;
  public final NoOpCallback policy;
  public final boolean daemon;

  /**
   * Starts at 0 and is atomic, so concurrent newThread calls still get distinct numbers.
   */
  public final AtomicInteger threadCounter = new AtomicInteger();

  public NamedThreadFactory(PlainThreadFactory wrapper, String namePrefix, boolean daemon) {
    this.wrapper = wrapper;
    this.namePrefix = namePrefix;
    this.policy = NoOpCallback.INSTANCE;
    this.daemon = daemon;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    t wrapped = new t(this, 4, runnable, false) ;
    Thread result = wrapper.newThread(wrapped);
    // A prefix of disk gives glide-disk-thread-0, then glide-disk-thread-1, and so on.
    result.setName("glide-" + namePrefix + "-thread-" + threadCounter.getAndIncrement());
    return result;
  }

}
