/*
 * Wraps either a ready bitmap or another image resource whose bitmap is put into a BitmapDrawable
 * on demand. The constructor chosen decides which one is set, so exactly one of bitmap and
 * bitmapResource is non-null, and each method branches on bitmap being null.
 */
package app.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import resource.ImageResource;

// Either a bitmap, or a drawable made on demand from a bitmap resource (Glide's LazyBitmapDrawableResource).
public final class WrappedBitmapResource implements ImageResource {
    public final Resources resources;
    public final Bitmap bitmap;
    public final ImageResource bitmapResource;

    public WrappedBitmapResource(Bitmap bitmap) {
        this.resources = null;
        this.bitmap = bitmap;
        this.bitmapResource = null;
    }

    public WrappedBitmapResource(Resources resources, ImageResource bitmapResource) {
        this.resources = resources;
        this.bitmap = null;
        this.bitmapResource = bitmapResource;
    }

    @Override
    public Class getResourceClass() {
        return bitmap != null ? Bitmap.class : BitmapDrawable.class;
    }

    @Override
    public Object get() {
        // A new BitmapDrawable is made on each call, using the resources given to the second
        // constructor.
        return bitmap != null ? bitmap : new BitmapDrawable(resources, (Bitmap) bitmapResource.get());
    }

    @Override
    public int getSize() {
        return bitmap != null ? bitmap.getAllocationByteCount() : bitmapResource.getSize();
    }

    @Override
    public void recycle() {
        // The bitmap form recycles the bitmap itself, while the other form hands recycling to the
        // wrapped resource.
        if (bitmap != null) bitmap.recycle();
        else bitmapResource.recycle();
    }
}
