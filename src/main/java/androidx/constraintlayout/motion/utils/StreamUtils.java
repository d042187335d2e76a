/*
 * Reads up to buffer.length bytes once, returning the count or -1 at end of stream.
 */
package androidx.constraintlayout.motion.utils;

import java.io.IOException;
import java.io.InputStream;

public class StreamUtils {
    public static int read(InputStream in, byte[] buffer) throws IOException {
        return in.read(buffer);
    }
}
