package app.glide;

import android.graphics.Bitmap;

import app.pool.BitmapPoolRef;
import app.resource.Resource;

public final class BitmapResource implements Resource {
    public final Bitmap bitmap;
    public final BitmapPoolRef pool;

    public BitmapResource(Bitmap bitmap, BitmapPoolRef pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public static BitmapResource obtain(Bitmap bitmap, BitmapPoolRef pool) {
        return bitmap == null ? null : new BitmapResource(bitmap, pool);
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
