/*
 * Closes the stream and lets any IOException reach the caller.
 */
package com.google.zxing.datamatrix;

import java.io.IOException;
import java.io.OutputStream;

public class OutputStreamCloser {
    public static void close(OutputStream out) throws IOException { out.close(); }
}
