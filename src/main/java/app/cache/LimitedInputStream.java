/*
 * Caps how many bytes can be read, skipped or reported as available after mark, up to the
 * readLimit passed to mark, and lifts the cap again on reset. The limit field holds the remaining
 * budget, with Integer.MIN_VALUE meaning no cap. Each read or skip first shrinks its request with
 * clampToLimit, then passes it to the wrapped PooledInputStream and subtracts what was actually
 * delivered with consumeLimit.
 */
package app.cache;

import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {
    /**
     * Remaining byte budget since the last mark. Integer.MIN_VALUE means unlimited, and 0 means
     * exhausted, so reads then report end of stream.
     */
    public int limit = Integer.MIN_VALUE;

    public LimitedInputStream(PooledInputStream pooledInputStream) {
        super(pooledInputStream);
    }

    /**
     * Returns -1 when the budget is 0, otherwise the smaller of requested and the budget. For
     * example, with limit 5 a request of 8 gives 5 and a request of 3 gives 3.
     */
    public final long clampToLimit(long requested) {
        int current = this.limit;
        return current != 0 ? (current == Integer.MIN_VALUE || requested <= ((long) current)) ? requested : (long) current : -1;
    }

    public final void consumeLimit(long consumed) {
        int current = this.limit;
        // A count of -1 marks end of stream, not bytes read, so it must not be subtracted from the
        // budget.
        if (current != Integer.MIN_VALUE && consumed != -1) {
            this.limit = (int) (((long) current) - consumed);
        }
    }

    @Override
    public final int available() throws IOException {
        int current = this.limit;
        return current == Integer.MIN_VALUE ? super.available() : Math.min(current, super.available());
    }

    @Override
    public final synchronized void mark(int readLimit) {
        super.mark(readLimit);
        this.limit = readLimit;
    }

    @Override
    public final int read() throws IOException {
        if (clampToLimit(1) == -1) {
            return -1;
        }
        int read = super.read();
        consumeLimit(1);
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // The clamped length never exceeds length, so narrowing to int cannot overflow here.
        int clampToLimit = (int) clampToLimit((long) length);
        if (clampToLimit == -1) {
            return -1;
        }
        int read = super.read(buffer, offset, clampToLimit);
        consumeLimit((long) read);
        return read;
    }

    @Override
    public final synchronized void reset() throws IOException {
        super.reset();
        this.limit = Integer.MIN_VALUE;
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        long clampToLimit = clampToLimit(byteCount);
        if (clampToLimit == -1) {
            // An exhausted budget reports 0 bytes skipped rather than -1, as skip has no
            // end-of-stream value.
            return 0;
        }
        long skip = super.skip(clampToLimit);
        consumeLimit(skip);
        return skip;
    }
}
