/*
 * Static helpers move whole files and streams into and out of ByteBuffers. mapFile loads a file
 * read-only into memory, readToByteBuffer drains a stream into a direct buffer, and writeToFile
 * writes a buffer from its start into a file. readToByteBuffer shares one 16 KB scratch array
 * through the atomic reference bufferPool: it takes the array out while reading and puts it back
 * afterwards.
 */
package app.cache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ByteBufferUtil {

    public static final AtomicReference bufferPool = new AtomicReference();
    /**
     * bufferRef is the same AtomicReference object as bufferPool, not a second slot.
     */
    public static final AtomicReference bufferRef = bufferPool;

    public static MappedByteBuffer mapFile(File file) throws IOException {
        long length = file.length();
        // A single mapping can cover at most Integer.MAX_VALUE bytes, so a longer file is rejected
        // before it is opened.
        boolean tooLarge = length > 0x7fffffff;
        if (tooLarge) {
            throw new IOException("File too large to map into memory");
        }
        if (length == 0) {
            throw new IOException("File unsuitable for memory mapping");
        }
        MappedByteBuffer mapped = null;
        RandomAccessFile raf = null;
        FileChannel channel = null;
        try {
            raf = new RandomAccessFile(file, "r");
            channel = raf.getChannel();
            // load() asks the system to bring the mapped pages into memory now. A mapping stays
            // valid after its channel and file are closed, so the closes below do not invalidate
            // the returned buffer.
            mapped = channel.map(FileChannel.MapMode.READ_ONLY, 0L, length).load();
        } finally {
            // Close errors are swallowed, so they cannot replace an exception thrown in the try
            // block or throw away a mapping that succeeded.
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException ignored) {
                }
            }
        }
        return mapped;
    }

    public static ByteBuffer readToByteBuffer(InputStream stream) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream(16384);
        // getAndSet(null) takes the shared array out of the reference. A concurrent caller then
        // finds null and allocates its own array, so two readers never share one.
        byte[] tmpBuffer = (byte[]) bufferPool.getAndSet(null);
        boolean needAlloc = tmpBuffer == null;
        if (needAlloc) {
            byte[] newBuf = new byte[16384];
            tmpBuffer = newBuf;
        }
        int read;
        // The loop ends only when read returns -1. A read of 0 writes nothing and the loop
        // continues.
        while ((read = stream.read(tmpBuffer)) >= 0) {
            output.write(tmpBuffer, 0, read);
        }
        // The array goes back for the next caller. If a read throws, this step is skipped and a
        // later call allocates a fresh array.
        bufferPool.set(tmpBuffer);
        byte[] data = output.toByteArray();
        ByteBuffer direct = ByteBuffer.allocateDirect(data.length);
        // put leaves the position at the end of the data, so rewinding sets it back to 0 for
        // reading. The limit stays at the capacity, which equals data.length.
        return rewind(direct.put(data));
    }

    public static ByteBuffer rewind(ByteBuffer buffer) {
        // Only the position is set; the limit is left unchanged.
        return (ByteBuffer) ((Buffer) buffer).position(0);
    }

    public static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        // Writing starts from position 0, so bytes before the caller's current position are
        // written too, up to the limit.
        rewind(buffer);
        RandomAccessFile raf = null;
        FileChannel channel = null;
        try {
            raf = new RandomAccessFile(file, "rw");
            channel = raf.getChannel();
            channel.write(buffer);
            // force(false) flushes the file content to storage without also requiring metadata to
            // be written.
            channel.force(false);
            // Closing inside the try lets close errors reach the caller. The finally block closes
            // again, which has no effect on objects already closed.
            channel.close();
            raf.close();
        } finally {
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
