/*
 * Wraps a stream whose total length is known in advance and counts every byte read through it. If
 * end of stream arrives before expectedLength bytes have been seen, the read that hits the end
 * throws IOException instead of returning -1.
 */
package app.cache;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LengthCheckingInputStream extends FilterInputStream {

    public final long expectedLength;
    public int bytesRead;

    public LengthCheckingInputStream(InputStream inputStream, long expectedLength) {
        super(inputStream);
        this.expectedLength = expectedLength;
    }

    public void checkBytesRead(int amountRead) throws IOException {
        // Non-negative results add to the count. -1 signals end of stream, which is an error only
        // when bytes are still owed: expecting 100 after reading 60 throws, while reading 100 or
        // more returns normally.
        if (amountRead >= 0) {
            bytesRead += amountRead;
        } else {
            long remaining = expectedLength - bytesRead;
            if (remaining > 0) {
                throw new IOException("Failed to read all expected data, expected: " + expectedLength + ", but read: " + bytesRead);
            }
        }
    }

    @Override
    public synchronized int available() throws IOException {
        // Reports the larger of the bytes still expected and the wrapped stream's own estimate.
        // The long is narrowed to int.
        return (int) Math.max(expectedLength - bytesRead, super.available());
    }

    @Override
    public synchronized int read() throws IOException {
        int result = super.read();
        // A single-byte read counts as 1, and end of stream passes -1 on to the check.
        int count = result < 0 ? -1 : 1;
        checkBytesRead(count);
        return result;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        // Routing through the three-argument read below means these bytes are counted as well.
        return read(buffer, 0, buffer.length);
    }

    @Override
    public synchronized int read(byte[] buffer, int offset, int length) throws IOException {
        int result = super.read(buffer, offset, length);
        checkBytesRead(result);
        return result;
    }
}
