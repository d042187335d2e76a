/*
 * Transcoder with two modes picked by kind: 0 hands back the input resource unchanged, any other
 * value reads the ByteBuffer reached through the resource's ByteBufferHolder and wraps its bytes
 * in a BytesResource.
 */
package transcode;

import app.cache.ByteBufferUtil;
import app.cache.ImageInfo;
import app.glide.BytesResource;

import image.core.Options;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import engine.Resource;

import buffer.ByteBufferHolder;

public final class PassthroughTranscoder implements ResourceTranscoder {

    /**
     * Shared kind-0 instance that TranscoderRegistry returns when the source class already fits
     * the target.
     */
    public static final PassthroughTranscoder IDENTITY = new PassthroughTranscoder(0);
    public final int kind;

    public PassthroughTranscoder(int i) {
        this.kind = i;
    }

    @Override
    public final Resource transcode(Resource resource, Options options) {
        BytesResource bytesResource;
        switch (this.kind) {
            case 0:
                return resource;
            default:
                ByteBuffer asReadOnlyBuffer = ((ByteBufferHolder) resource.get()).state.loader.decoder.buffer.asReadOnlyBuffer();
                AtomicReference bufferRef = ByteBufferUtil.bufferRef;
                ImageInfo imageInfo;
                if (!asReadOnlyBuffer.isReadOnly() && asReadOnlyBuffer.hasArray()) {
                    byte[] backing = asReadOnlyBuffer.array();
                    int arrayOffset = asReadOnlyBuffer.arrayOffset();
                    int limit = asReadOnlyBuffer.limit();
                    imageInfo = new ImageInfo();
                    imageInfo.data = backing;
                    // width carries the array offset and height carries the limit.
                    imageInfo.width = arrayOffset;
                    imageInfo.height = limit;
                } else {
                    imageInfo = null;
                }
                byte[] array;
                // The backing array is reused only when the view starts at offset 0 and its limit
                // equals the array length, so it spans the whole array; otherwise the bytes are
                // copied.
                if (imageInfo != null && imageInfo.width == 0 && imageInfo.height == ((byte[]) imageInfo.data).length) {
                    array = asReadOnlyBuffer.array();
                } else {
                    ByteBuffer copy = asReadOnlyBuffer.asReadOnlyBuffer();
                    // The copy holds exactly limit bytes, e.g. a limit of 10 yields a 10-byte
                    // array whatever the backing capacity.
                    array = new byte[copy.limit()];
                    ((Buffer) copy).position(0);
                    copy.get(array);
                }
                bytesResource = new BytesResource(array);
                return bytesResource;
        }
    }
}
