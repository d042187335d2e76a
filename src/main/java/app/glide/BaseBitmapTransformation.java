package app.glide;

import android.graphics.Bitmap;

import image.core.ResourceTransformation;

import memory.BitmapPoolRef;

import resource.ImageResource;

import java.security.MessageDigest;

// Glide's BitmapTransformation: a transformation that works on the bitmap itself.
public abstract class BaseBitmapTransformation implements ResourceTransformation {

    /**
     * Return the input bitmap itself when nothing changes, so the caller keeps the original
     * resource.
     */
    public abstract Bitmap transform(BitmapPoolRef bitmapPool, Bitmap bitmap, int outWidth, int outHeight);

    public abstract void updateDigest(MessageDigest messageDigest);

    // The bitmap of the resource transformed to the size asked (Integer.MIN_VALUE: its own); the
    // resource itself when the bitmap stays as it is.
    @Override
    public final ImageResource transform(com.bumptech.glide.e context, ImageResource resource, int outWidth, int outHeight) {
        Bitmap in = (Bitmap) resource.get();
        Bitmap out = transform(com.bumptech.glide.b.a(context).b, in, outWidth == Integer.MIN_VALUE ? in.getWidth() : outWidth,
                outHeight == Integer.MIN_VALUE ? in.getHeight() : outHeight);
        // Only an output equal to the input keeps the resource; any other bitmap is wrapped in a
        // new resource.
        return in.equals(out) ? resource : new WrappedBitmapResource(out);
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // The disk cache key comes only from updateDigest, so transformations with different
        // output must write different bytes.
        updateDigest(messageDigest);
    }
}
