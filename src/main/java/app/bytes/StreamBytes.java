/*
 * Reads an InputStream to its end into chunks of growing size, then copies them into one array of
 * the exact length read. readAllBytes fills each chunk completely before starting the next, and
 * joinChunks relies on that when it copies the chunks in order.
 */
package app.bytes;

import util.LogUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;

public abstract class StreamBytes {
    static {
        new StreamHelper();
    }

    // Reads the stream into growing chunks and joins them into one array at the end.
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        Objects.requireNonNull(inputStream);
        ArrayDeque<byte[]> arrayDeque = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk holds 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            int min = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] buffer = new byte[min];
            arrayDeque.add(buffer);
            int offset = 0;
            do {
                int read = inputStream.read(buffer, offset, min - offset);
                if (read != -1) {
                    offset += read;
                    totalRead += read;
                } else {
                    return joinChunks(arrayDeque, totalRead);
                }
            } while (offset < min);
            // Chunks grow fourfold below 4096 bytes, then double: 128, 512, 2048, 8192, 16384.
            bufferSize = LogUtil.clampToInt((long) bufferSize * (bufferSize < 4096 ? 4 : 2));
        }
        // At the limit of 2147483639 bytes, one more read decides between returning and throwing.
        if (inputStream.read() == -1) {
            return joinChunks(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }

    public static byte[] joinChunks(ArrayDeque<byte[]> arrayDeque, int totalLength) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = arrayDeque.remove();
        if (first.length == totalLength) {
            return first;
        }
        int length = totalLength - first.length;
        // For 300 bytes read as chunks of 128 and 512, the first 128 are kept here and the loop
        // copies 172 from the second.
        byte[] result = Arrays.copyOf(first, totalLength);
        while (length > 0) {
            byte[] next = arrayDeque.remove();
            int min = Math.min(length, next.length);
            System.arraycopy(next, 0, result, totalLength - length, min);
            length -= min;
        }
        return result;
    }
}
