/*
 * Closes an output stream and rethrows any IOException from close.
 */
package com.google.zxing.datamatrix;

import java.io.IOException;
import java.io.OutputStream;

public class _u6e3u6e5u6e4u6e8 {
    public static void _۟ۦۡۥۤ(OutputStream out) throws IOException { out.close(); }
}
