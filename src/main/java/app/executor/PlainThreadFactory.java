package app.executor;

import com.blankj.utilcode.util.i_2;

import java.util.concurrent.ThreadFactory;

/**
 * Creates each thread as an {@link i_2} around the given runnable.
 */
public final class PlainThreadFactory implements ThreadFactory {

  @Override
  public Thread newThread(Runnable r) {
    // This factory sets no name, priority or daemon flag itself.
    return new i_2(r);
  }
}
