/*
 * Contract for reading an image's type and orientation from either a ByteBuffer or an InputStream.
 * The orientation methods also take a toggleFavorite.ArrayPool.
 */
package image.core;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageTypeParser {
    ImageHeaderParser$ImageType getType(ByteBuffer buffer) throws IOException;

    ImageHeaderParser$ImageType getType(InputStream stream) throws IOException;

    int getOrientation(ByteBuffer byteBuffer, toggleFavorite.ArrayPool arrayPool) throws IOException;

    int getOrientation(InputStream inputStream, toggleFavorite.ArrayPool arrayPool) throws IOException;
}
