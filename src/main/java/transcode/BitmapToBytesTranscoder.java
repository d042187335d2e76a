/*
 * Turns a Bitmap resource into a BytesResource by compressing it as JPEG at quality 100 into
 * memory.
 */
package transcode;

import android.graphics.Bitmap;

import app.glide.BytesResource;

import image.core.Options;

import java.io.ByteArrayOutputStream;

import engine.Resource;

public final class BitmapToBytesTranscoder implements ResourceTranscoder {

    public final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    public final int quality = 100;

    @Override
    public final Resource transcode(Resource resource, Options options) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ((Bitmap)resource.get()).compress(this.format, this.quality, baos);
        // The source is recycled once its pixels are compressed, so the input resource must not be
        // used again after transcode returns.
        resource.recycle();
        return new BytesResource(baos.toByteArray());
    }
}
