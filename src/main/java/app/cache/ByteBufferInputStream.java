/*
 * Exposes a ByteBuffer as an InputStream by reading and skipping through the buffer's own
 * position, so the stream and the buffer always share one cursor. mark records that position and
 * reset moves back to it. The readLimit passed to mark is ignored, because nothing is ever
 * discarded.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferInputStream extends InputStream {

    public final ByteBuffer buffer;
    /**
     * -1 means no mark has been set; reset throws until mark is called at least once.
     */
    public int markPosition = -1;

    public ByteBufferInputStream(ByteBuffer byteBuffer) {
        buffer = byteBuffer;
    }

    @Override
    public int available() { return buffer.remaining(); }

    @Override
    public synchronized void mark(int readLimit) { markPosition = buffer.position(); }

    @Override
    public boolean markSupported() { return true; }

    @Override
    public int read() {
        if (!buffer.hasRemaining()) return -1;
        // Masking with 0xFF maps the signed byte into 0..255, so a byte holding -1 is not confused
        // with end of stream.
        return buffer.get() & 0xFF;
    }

    @Override
    public int read(byte[] bytes, int off, int len) {
        if (!buffer.hasRemaining()) return -1;
        // The copy is capped at what remains: len 100 with 40 bytes left reads 40 and leaves the
        // buffer exhausted.
        int toRead = Math.min(len, buffer.remaining());
        buffer.get(bytes, off, toRead);
        return toRead;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (markPosition == -1) {
            throw new IOException("Cannot reset to unset mark position");
        }
        ((Buffer) buffer).position(markPosition);
    }

    @Override
    public long skip(long amount) {
        if (!buffer.hasRemaining()) return -1;
        amount = Math.min(amount, buffer.remaining());
        ((Buffer) buffer).position((int) (buffer.position() + amount));
        return amount;
    }
}
