/*
 * Closes the given stream; an IOException from close reaches the caller.
 */
package com.github.tvbox.osc.ui.adapter;

import java.io.IOException;
import java.io.InputStream;

public class StreamClosing {
    public static void close(InputStream stream) throws IOException {
        stream.close();
    }
}
