/*
 * Growable byte buffer that LineReader uses to gather a line spread over several reads. toString
 * returns the bytes as US-ASCII text.
 */
package app.cache2;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final class LineBuffer extends ByteArrayOutputStream {
    public final LineReader reader;

    public LineBuffer(LineReader instance, int expectedLength) {
        // expectedLength only sets the starting array size; writes beyond it grow the array.
        super(expectedLength);
        this.reader = instance;
    }

    @Override
    public final String toString() {
        int count = this.count;
        // Drop a trailing carriage return
        int length = count > 0 && this.buf[count - 1] == 13 ? count - 1 : count;
        try {
            return new String(this.buf, 0, length, Util.usAscii.name());
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support US-ASCII, so this branch is not expected to run.
            throw new AssertionError(e);
        }
    }
}
