/*
 * Filters a byte-array stream so that its final tailSize bytes are never returned from read. They
 * stay in tailBuffer, with bufferedCount telling how many are held. A large read fetches fresh
 * bytes behind the held ones, refills the tail, and lets fillBuffer move the newest bytes of the
 * result back into the tail. A read smaller than the held count hands out the oldest held bytes
 * and tops the tail up. Once the source runs out, eof is set and every later read returns -1.
 */
package app.crypto.stream;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

/**
 * Keeps the last {@code tailSize} bytes of the underlying stream back in
 * {@code tailBuffer} instead of returning them from read.
 */
public final class TailBufferInputStream extends FilterInputStream {
    public boolean eof;
    public final int tailSize;
    public final byte[] tailBuffer;
    public int bufferedCount;

    public TailBufferInputStream(ByteArrayInputStream stream, int tailSize) {
        super(stream);
        this.tailBuffer = new byte[tailSize];
        this.tailSize = tailSize;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int read() throws IOException {
        byte[] data = new byte[1];
        int read;
        do {
            read = read(data, 0, 1);
        } while (read == 0);
        if (read == -1) {
            return -1;
        }
        // Masks to 0..255 so a byte value is never confused with -1.
        return data[0] & 0xFF;
    }

    @Override
    public int read(byte[] data, int offset, int count) throws IOException {
        if (eof) {
            return -1;
        }
        if (count == 0) {
            return 0;
        }
        int decryptCount = 0;
        while (decryptCount == 0) {
            // The request is at least as large as the held bytes. New bytes land after room
            // reserved for the held bytes, which are then copied in front.
            if (count >= bufferedCount) {
                int read = this.in.read(data, offset + bufferedCount, count - bufferedCount);
                if (read != -1) {
                    if (bufferedCount > 0) {
                        System.arraycopy(tailBuffer, 0, data, offset, bufferedCount);
                    }
                    int bufferedTotal = bufferedCount + read;
                    // Reads ahead into the tail. If the source is already empty, eof is set now,
                    // but this call still returns what it gathered.
                    read = in.read(tailBuffer, 0, tailSize);
                    if (read == -1) {
                        eof = true;
                        read = 0;
                    }
                    decryptCount = fillBuffer(data, bufferedTotal, read, offset);
                } else {
                    eof = true;
                    decryptCount = -1;
                    break;
                }
            } else {
                // The request is smaller than the held bytes. The first count held bytes go to the
                // caller, and the rest shift to the front of the tail.
                int decryptCount1 = bufferedCount - count;
                System.arraycopy(tailBuffer, 0, data, offset, count);
                System.arraycopy(tailBuffer, count, tailBuffer, 0, decryptCount1);
                int read = in.read(tailBuffer, decryptCount1, tailSize - decryptCount1);
                if (read != -1) {
                    read = decryptCount1 + read;
                    decryptCount = fillBuffer(data, count, read, offset);
                } else {
                    // At end of source the shift is undone: the remaining bytes move back to their
                    // places and the handed-out bytes return to the front. tailBuffer then again
                    // holds the full held sequence for finish, and -1 is returned.
                    System.arraycopy(tailBuffer, 0, tailBuffer, count, decryptCount1);
                    System.arraycopy(data, offset, tailBuffer, 0, count);
                    eof = true;
                    decryptCount = -1;
                    break;
                }
            }
        }
        return decryptCount;
    }

    // Moves the last bytes read into data to the front of the tail buffer and
    // returns how many bytes of data remain for the caller.
    public final int fillBuffer(byte[] bytes1, int bytes2Length, int bufferedCount, int offset) {
        // Worked example with tailSize 16, 10 bytes held, 20 bytes in data and offset 0. space is
        // 6, start is 14 and toCopy is 6. The held 10 bytes shift right by 6, data[14..20) fills
        // the front, the field becomes 16, and 14 is returned.
        int space = tailSize - bufferedCount;
        int start = Math.max(0, bytes2Length - space) + offset;
        int toCopy = Math.min(space, bytes2Length);
        if (toCopy > 0) {
            if (bufferedCount > 0) {
                System.arraycopy(tailBuffer, 0, tailBuffer, toCopy, bufferedCount);
            }
            System.arraycopy(bytes1, start, tailBuffer, 0, toCopy);
        }
        // The parameter bufferedCount shadows the field, which is only updated here.
        this.bufferedCount = toCopy + bufferedCount;
        return start - offset;
    }
}
