// Replaces Glide's stream and file-descriptor rewinders under R8's name for it (from the app's build; no published jar has it): b is the
// buffered stream that can go back to its start, e() puts a descriptor back at offset 0.
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;

import app.glide.RewindableStream;
import app.pool.ArrayPool;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class i_2 {
    public final RewindableStream b;
    final ParcelFileDescriptor descriptor;

    public i_2(InputStream stream, ArrayPool pool) {
        b = new RewindableStream(stream, pool);
        b.mark(5 * 1024 * 1024);
        descriptor = null;
    }

    public i_2(ParcelFileDescriptor descriptor) {
        b = null;
        this.descriptor = descriptor;
    }

    public ParcelFileDescriptor e() {
        try {
            new FileInputStream(descriptor.getFileDescriptor()).getChannel().position(0);
        } catch (IOException e) {
            // Throws UncheckedIOException, where Glide's rewindAndGet throws IOException.
            throw new UncheckedIOException(e);
        }
        return descriptor;
    }
}
