package app.glide;

import android.graphics.Bitmap;

import app.pool.BitmapPoolRef;
import engine.Resource;

public final class BitmapResource implements Resource {
    public final Bitmap bitmap;
    /**
     * The pool is kept, but recycle never uses it.
     */
    public final BitmapPoolRef pool;

    public BitmapResource(Bitmap bitmap, BitmapPoolRef pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public static BitmapResource obtain(Bitmap bitmap, BitmapPoolRef pool) {
        // A null bitmap gives null, not a resource.
        return bitmap == null ? null : new BitmapResource(bitmap, pool);
    }

    @Override
    public Object get() {
        return bitmap;
    }

    // the pool here takes no bitmaps back, so the bitmap is left to the garbage collector
    @Override
    public void recycle() {
    }
}
