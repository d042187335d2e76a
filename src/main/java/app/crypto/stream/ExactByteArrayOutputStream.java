package app.crypto.stream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ExactByteArrayOutputStream extends ByteArrayOutputStream {

    public ExactByteArrayOutputStream(int size) {
        super(size);
    }

    /**
     * @return byte[] of exact size. No copy taking place.
     * @throws IOException
     *     if current count != buffer size
     */
    public final byte[] toExactByteArray() throws IOException {
        // The internal array itself is returned, with no copy. If the initial size was too small
        // buf grew past count, and if it was too large count falls short; both cases throw.
        if (buf.length != count) {
            throw new IOException("Size supplied is too small");
        }
        return buf;
    }
}
