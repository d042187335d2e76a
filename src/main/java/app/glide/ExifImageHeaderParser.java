/*
 * Reads image orientation from the EXIF Orientation tag through ExifInterface and leaves type
 * detection unanswered by returning UNKNOWN for both stream and buffer input. The ByteBuffer
 * overload wraps the buffer in a ByteBufferInputStream and delegates to the InputStream overload.
 * The array pool is passed along but is not used for reading.
 */
package app.glide;

import androidx.exifinterface.media.ExifInterface;

import cache.BufferUtils;
import app.cache.ByteBufferInputStream;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import image.core.ImageTypeParser;

import toggleFavorite.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class ExifImageHeaderParser implements ImageTypeParser {
    @Override
    public final ImageHeaderParser$ImageType getType(InputStream is) {
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    @Override
    public final ImageHeaderParser$ImageType getType(ByteBuffer buf) {
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    @Override
    public final int getOrientation(InputStream is, ArrayPool byteArrayPool) throws IOException {
        int att = new ExifInterface(is).getAttributeInt("Orientation", 1);
        // A missing tag yields the default of 1. A stored value of 0 is reported as -1.
        return att != 0 ? att : -1;
    }

    @Override
    public final int getOrientation(ByteBuffer byteBuffer, ArrayPool byteArrayPool) throws IOException {
        AtomicReference bu = BufferUtils.bufferPool;
        return getOrientation(new ByteBufferInputStream(byteBuffer), byteArrayPool);
    }
}
