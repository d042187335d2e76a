/*
 * Reads US-ASCII lines that end in a line feed from a file stream through an 8192-byte buffer,
 * dropping a carriage return just before the feed. The bytes between pos and end are still unread.
 * If no feed is among them, they are copied into a LineBuffer and the buffer is refilled until a
 * feed appears. readLine and close both lock on the stream, and close sets the buffer to null so
 * that later reads throw IOException.
 */
package app.cache2;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;

public final class LineReader implements Closeable {
    public final FileInputStream reader;
    public byte[] buf;
    public int pos;
    public int end;

    public LineReader(FileInputStream in) {
        if (Util.usAscii == null) {
            // A null charset ends construction with NullPointerException.
            throw null;
        } else if (!Util.usAscii.equals(Util.usAscii)) {
            throw new IllegalArgumentException("Unsupported encoding");
        } else {
            this.reader = in;
            this.buf = new byte[8192];
        }
    }

    public final String readLine() throws IOException {
        synchronized (this.reader) {
            byte[] buffer = this.buf;
            if (buffer == null) {
                throw new IOException("LineReader is closed");
            } else {
                // The buffer is refilled only when it holds no unread bytes. End of stream here
                // throws EOFException, which is how callers learn the file has ended.
                if (this.pos >= this.end) {
                    int length = buffer.length;
                    int count = reader.read(buffer, 0, length);
                    if (count == -1) {
                        throw new EOFException();
                    }

                    this.pos = 0;
                    this.end = count;
                }

                for(int index = this.pos; index != this.end; ++index) {
                    if (this.buf[index] == 10) {
                        int start = this.pos;
                        // Exclude a carriage return before the line feed
                        int lineEnd = index != start && this.buf[index - 1] == 13 ? index - 1 : index;
                        String line = new String(this.buf, start, lineEnd - start, Util.usAscii.name());
                        // Moving pos past the feed makes the next call start on the following
                        // line.
                        this.pos = index + 1;
                        return line;
                    }
                }

                // The starting capacity is the leftover bytes plus 80 bytes of room.
                LineBuffer buffer2 = new LineBuffer(this, this.end - this.pos + 80);

                while(true) {
                    byte[] chunk = this.buf;
                    int i = this.pos;
                    buffer2.write(chunk, i, this.end - i);
                    // Setting end to -1 before the read means that if the read throws, pos is at
                    // least end, so the next call refills instead of reading the stale bytes
                    // again.
                    this.end = -1;
                    int count = reader.read(this.buf, 0, this.buf.length);
                    // A file that ends without a final feed throws here, and the partial line is
                    // lost.
                    if (count == -1) {
                        throw new EOFException();
                    }

                    this.pos = 0;
                    this.end = count;

                    int index;
                    for(index = this.pos; index != this.end; ++index) {
                        if (this.buf[index] == 10) {
                            int start = this.pos;
                            // A carriage return before the feed, whether in this chunk or at the
                            // end of the previous one, is the last byte written, and
                            // LineBuffer.toString removes it.
                            if (index != start) {
                                buffer2.write(this.buf, start, index - start);
                            }

                            this.pos = index + 1;
                            String line = buffer2.toString();
                            return line;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void close() throws IOException {
        synchronized (this.reader) {
            // A second close sees a null buffer and skips closing the stream again.
            if (this.buf != null) {
                this.buf = null;
                reader.close();
            }
        }
    }
}
