/*
 * Forwards every InputStream call to a RewindableStream delegate. When read or skip throws an
 * IOException, the exception is stored in lastException before it is rethrown. release clears both
 * fields and offers the object to the shared static pool for reuse, so a delegate must be attached
 * again before the next use.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

import app.glide.RewindableStream;

public final class PooledInputStream extends InputStream {

    /**
     * The pool is shared by every instance, and the access shown here locks on the deque itself,
     * since ArrayDeque is not synchronized.
     */
    public static final ArrayDeque pool = new ArrayDeque(0);

    public RewindableStream delegate;
    public IOException lastException;

    public void release() {
        this.lastException = null;
        this.delegate = null;
        ArrayDeque arrayDeque = pool;
        synchronized (arrayDeque) {
            arrayDeque.offer(this);
        }
    }

    @Override
    public int available() { return this.delegate.available(); }

    @Override
    public void close() throws IOException { this.delegate.close(); }

    @Override
    public void mark(int readLimit) {
        this.delegate.mark(readLimit);
    }

    @Override
    public boolean markSupported() {
        // Calling getClass throws NullPointerException when no delegate is attached; with a
        // delegate present, mark support is always reported.
        this.delegate.getClass();
        return true;
    }

    @Override
    public int read() throws IOException {
        try {
            return this.delegate.read();
        } catch (IOException e) {
            // The exception is kept until release for later inspection and is still propagated to
            // the caller.
            this.lastException = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] bArr) throws IOException {
        try {
            return this.delegate.read(bArr);
        } catch (IOException e) {
            this.lastException = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] bArr, int i, int i2) throws IOException {
        try {
            return this.delegate.read(bArr, i, i2);
        } catch (IOException e) {
            this.lastException = e;
            throw e;
        }
    }

    @Override
    public synchronized void reset() { this.delegate.reset(); }

    @Override
    public long skip(long j) throws IOException {
        try {
            return this.delegate.skip(j);
        } catch (IOException e) {
            this.lastException = e;
            throw e;
        }
    }
}
