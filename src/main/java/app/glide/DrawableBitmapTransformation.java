/*
 * Lets a bitmap-level transformation run on drawable resources. transform turns the drawable into
 * a bitmap resource using the context's bitmap pool, passes it to the wrapped transformation, and
 * wraps a changed result back into a drawable resource. Cache key, equality and hash code all come
 * from the wrapped transformation alone, so two instances that differ only in isRequired count as
 * equal.
 */
package app.glide;

import android.graphics.drawable.Drawable;

import image.core.ResourceTransformation;

import memory.BitmapPoolRef;

import resource.ImageResource;

import java.security.MessageDigest;

public final class DrawableBitmapTransformation implements ResourceTransformation {
    public final ResourceTransformation wrapped;
    /**
     * When true, a drawable that cannot become a bitmap raises an exception instead of being
     * returned unchanged.
     */
    public final boolean isRequired;

    public DrawableBitmapTransformation(ResourceTransformation wrapped, boolean isRequired) {
        this.wrapped = wrapped;
        this.isRequired = isRequired;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        this.wrapped.updateDiskCacheKey(messageDigest);
    }

    @Override
    public final ImageResource transform(com.bumptech.glide.e glideContext, ImageResource resource, int outWidth, int outHeight) {
        BitmapPoolRef bitmapPool = com.bumptech.glide.b.a(glideContext).b;
        Drawable drawable = (Drawable) resource.get();
        WrappedBitmapResource convert = GroupAdapter.convert(bitmapPool, drawable, outWidth, outHeight);
        // A null result means the drawable could not be converted. The original resource is
        // returned as-is unless conversion is required.
        if (convert == null) {
            if (this.isRequired) {
                throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
            }
            return resource;
        }
        ImageResource transform = this.wrapped.transform(glideContext, convert, outWidth, outHeight);
        // If the wrapped transformation returned the converted input unchanged, that temporary
        // resource is recycled and the original drawable resource is returned, so no redundant
        // wrapper is built.
        if (transform.equals(convert)) {
            transform.recycle();
            return resource;
        }
        return new WrappedBitmapResource(glideContext.getResources(), transform);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DrawableBitmapTransformation)) {
            return false;
        }
        return this.wrapped.equals(((DrawableBitmapTransformation) obj).wrapped);
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode();
    }
}
