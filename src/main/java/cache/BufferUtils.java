/*
 * One shared AtomicReference, starting null, that any caller can read or swap.
 */
package cache;

import java.util.concurrent.atomic.AtomicReference;

public class BufferUtils {
    public static final AtomicReference bufferPool = new AtomicReference();
}
