/*
 * Finds an image's type by offering the same buffer or stream to each header parser in list order.
 * After each parser the input is put back to its start, whether that parser matched, found nothing
 * or threw. A null input, or every parser answering UNKNOWN, gives UNKNOWN.
 */
package app.storage;

import app.glide.RewindableStream;
import app.pool.ArrayPool;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

// Asks each header parser in turn; the first type other than UNKNOWN wins.
public final class ImageTypeUtils {

    public static ImageHeaderParser$ImageType getTypeFromBuffer(List parsers, ByteBuffer buffer) throws IOException {
        if (buffer == null) return ImageHeaderParser$ImageType.UNKNOWN;
        // Each list element is cast to image.core.ImageTypeParser, so any other element type
        // throws ClassCastException.
        for (Object parser : parsers) {
            try {
                ImageHeaderParser$ImageType type = ((image.core.ImageTypeParser) parser).getType(buffer);
                if (type != ImageHeaderParser$ImageType.UNKNOWN) return type;
            } finally {
                ((Buffer) buffer).position(0);
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    public static ImageHeaderParser$ImageType getTypeFromStream(List parsers, RewindableStream stream, ArrayPool pool) throws IOException {
        if (stream == null) return ImageHeaderParser$ImageType.UNKNOWN;
        // Up to 5 MiB can be read and still reset; reading further makes reset fail, and
        // RewindableStream rethrows that as UncheckedIOException.
        stream.mark(5 * 1024 * 1024);
        for (Object parser : parsers) {
            try {
                ImageHeaderParser$ImageType type = ((image.core.ImageTypeParser) parser).getType(stream);
                if (type != ImageHeaderParser$ImageType.UNKNOWN) return type;
            } finally {
                // Runs even after a match, so the caller gets the stream back at the marked
                // position.
                stream.reset();
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }
}
