package app.glide;

import app.pool.ArrayPool;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

// A buffered stream whose buffer comes from the array pool; with a mark set it can go back to the mark.
public final class RewindableStream extends BufferedInputStream {
    private final ArrayPool pool;

    public RewindableStream(InputStream in, ArrayPool pool) {
        // The size of 1 only serves the super constructor, and the buffer is replaced at once by a
        // pooled array of at least 65536 bytes.
        super(in, 1);
        this.pool = pool;
        this.buf = pool.get(65536);
    }

    @Override
    public synchronized int available() {
        try {
            // An IOException, such as from a closed stream, is reported as 0 bytes available.
            return super.available();
        } catch (IOException e) {
            return 0;
        }
    }

    @Override
    public synchronized void reset() {
        try {
            // Reset fails with no mark or once reads pass the readlimit, and that failure is
            // rethrown unchecked.
            super.reset();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Gives the buffer back to the pool; the stream is then no longer readable.
    public synchronized void release() {
        // A second call does nothing.
        if (buf != null) {
            pool.put(buf);
            buf = null;
        }
    }
}
