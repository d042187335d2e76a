/*
 * Scales a bitmap to fit within the requested width and height by delegating to
 * BitmapTransforms.fitCenter. All instances are interchangeable: equality is by type only, the
 * hash is a fixed constant, and the cache digest receives only ID_BYTES.
 */
package app.glide;

import android.graphics.Bitmap;

import image.DigestKey;

import memory.BitmapPoolRef;

import java.security.MessageDigest;

public final class FitCenterTransformation extends BaseBitmapTransformation {
    /**
     * Encoded once with DigestKey.CHARSET, so every digest update feeds identical bytes.
     */
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(DigestKey.CHARSET);

    @Override
    public final Bitmap transform(BitmapPoolRef bitmapPool, Bitmap bitmap, int outWidth, int outHeight) {
        return BitmapTransforms.fitCenter(bitmapPool, bitmap, outWidth, outHeight);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FitCenterTransformation;
    }

    @Override
    public final int hashCode() {
        return 1572326941;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
