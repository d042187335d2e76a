/*
 * Passes written bytes through the cipher in chunks and writes each result to an
 * ExactByteArrayOutputStream. On close it calls cipher.d with a tagSize-byte buffer and appends
 * that buffer. The final step runs once, always calls cipher.c after it, and the target is closed
 * even if that step throws.
 */
package app.crypto.stream;

import com.facebook.crypto.cipher.NativeGCMCipher;

import java.io.IOException;
import java.io.OutputStream;

public final class EncryptingOutputStream extends OutputStream {
    public final NativeGCMCipher cipher;
    public final ExactByteArrayOutputStream out;
    public final byte[] buffer;
    public final byte[] outBuffer;
    public final int chunkSize;
    public boolean closed = false;
    /**
     * @param out
     *     the output stream.
     * @param cipher
     *     the cipher to use.
     * @param tagSize
     *     size of the internal buffer; after this stream is closed it holds
     *     the output of {@link NativeGCMCipher#d(byte[], int)} and is written
     *     to the output stream.
     */
    public EncryptingOutputStream(
            ExactByteArrayOutputStream out,
            NativeGCMCipher cipher,
            int tagSize) {
        this.out = out;
        this.cipher = cipher;
        this.buffer = new byte[tagSize];
        int blockSize = cipher.g();
        // outBuffer has cipher.g() bytes of room beyond each chunk. For example, if g() returns
        // 16, outBuffer is 272 bytes and chunkSize is 256.
        this.outBuffer = new byte[blockSize + 256];
        this.chunkSize = outBuffer.length - blockSize;
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        try {
            if (!closed) {
                closed = true;
                try {
                    cipher.d(buffer, buffer.length);
                    out.write(buffer);
                } finally {
                    cipher.c();
                }
            }
        } finally {
            out.close();
        }
    }

    @Override
    public void write(byte[] data) throws IOException {
        write(data, 0, data.length);
    }

    @Override
    public void write(byte[] data, int offset, int count) throws IOException {
        if (data.length < offset + count) {
            throw new ArrayIndexOutOfBoundsException(offset + count);
        }
        // For example, with chunkSize 256, a count of 600 gives two full chunks and a remainder of
        // 88. A count of zero writes nothing.
        final int loop = count / chunkSize;
        final int left = count % chunkSize;

        for (int i = 0; i < loop; i++) {
            // Each chunk is written out as soon as it is processed, using only the length the
            // cipher reports.
            out.write(outBuffer, 0, cipher.h(data, offset, chunkSize, outBuffer, 0));
            offset += chunkSize;
        }

        if (left > 0) {
            out.write(outBuffer, 0, cipher.h(data, offset, left, outBuffer, 0));
        }
    }

    @Override
    public void write(int singleByte) throws IOException {
        byte[] data = new byte[1];
        data[0] = (byte) singleByte;
        // Goes through the chunked path, so a single byte costs one cipher call and one array
        // allocation.
        write(data);
    }
}
