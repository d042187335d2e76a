/*
 * Writes length bytes of buffer, starting at offset, to the stream. I/O failures propagate as
 * IOException.
 */
package com.thegrizzlylabs.sardineandroid;

import java.io.IOException;
import java.io.OutputStream;

public class StreamWriter {
    public static void write(OutputStream out, byte[] buffer, int offset, int length) throws IOException { out.write(buffer, offset, length); }
}
