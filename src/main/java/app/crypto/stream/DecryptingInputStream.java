/*
 * Decrypts a byte-array source on the fly. It wraps the source in a TailBufferInputStream that
 * holds back the last tagSize bytes. Every other byte passes through the cipher in place. When the
 * stream ends or is closed, the held-back tail is handed to the cipher. finish does its work at
 * most once, guarded by the finished flag, and always calls cipher.c afterwards. close calls
 * finish before closing the source.
 */
package app.crypto.stream;

import com.facebook.crypto.cipher.NativeGCMCipher;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decrypts given cipher text on the fly. The last {@code tagSize} bytes
 * shall be treated as a tag.
 */
public final class DecryptingInputStream extends InputStream {
    public final NativeGCMCipher cipher;
    /**
     * Owns the held-back tail; finish reads its tailBuffer and bufferedCount directly.
     */
    public final TailBufferInputStream source;
    public boolean finished = false;
    public byte[] skipBuffer;

    /**
     * @param stream
     *     The source {@link InputStream}.
     * @param cipher
     *     The underlying cipher to use.
     * @param tagSize
     *     The size of the tag.
     */
    public DecryptingInputStream(ByteArrayInputStream stream, NativeGCMCipher cipher, int tagSize) {
        this.source = new TailBufferInputStream(stream, tagSize);
        this.cipher = cipher;
    }

    @Override
    public void close() throws IOException {
        try {
            finish();
        } finally {
            source.close();
        }
    }

    @Override
    public int read(byte[] output) throws IOException {
        return read(output, 0, output.length);
    }

    @Override
    public int read(byte[] output, int offset, int count) throws IOException {
        if (output.length < offset + count) {
            throw new ArrayIndexOutOfBoundsException(offset + count);
        }
        final int read = this.source.read(output, offset, count);
        if (read == -1) {
            this.finish();
            return -1;
        }
        // The cipher writes over the same range of output it was given, and its return value is
        // the count handed back to the caller.
        return this.cipher.h(output, offset, read, output, offset);
    }

    @Override
    public int read() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public void mark(int readlimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public synchronized void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int available() throws IOException {
        return source.available();
    }

    @Override
    public long skip(long byteCount) throws IOException {
        if (skipBuffer == null) {
            skipBuffer = new byte[256];
        }
        long skipped = 0;
        while (byteCount > 0) {
            // Skipping reads through the decrypting path, so the cipher still sees every byte
            // before the tag.
            int read = read(skipBuffer, 0, (int) Math.min(byteCount, skipBuffer.length));
            if (read < 0) {
                break;
            }
            byteCount -= read;
            skipped += read;
        }
        // Returns -1 rather than 0 when nothing was skipped, which includes a byteCount of zero or
        // less.
        return skipped == 0 ? -1 : skipped;
    }

    public final void finish() throws IOException {
        if (finished) {
            return;
        }
        finished = true;
        try {
            // The tail must be completely filled. A source shorter than tagSize leaves
            // bufferedCount below tailSize and fails here, but cipher.c still runs in the finally
            // block.
            if (source.bufferedCount != source.tailSize) {
                throw new IOException("Not enough tail data");
            }
            cipher.a(source.tailBuffer, source.tailBuffer.length);
        } finally {
            cipher.c();
        }
    }
}
