package app.glide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import memory.BitmapPoolRef;

public final class GroupAdapter {

    // The drawable as a bitmap resource: a copy of a BitmapDrawable's own bitmap, or a still drawable drawn at the size asked
    // (its own size for Integer.MIN_VALUE); null for animations and sizes that are not positive.
    public static WrappedBitmapResource convert(BitmapPoolRef pool, Drawable drawable, int width, int height) {
        // For container drawables, this is the drawable shown at present.
        Drawable current = drawable.getCurrent();
        Bitmap result = null;
        if (current instanceof BitmapDrawable) {
            Bitmap own = ((BitmapDrawable) current).getBitmap();
            if (own != null) {
                // The copy can be recycled without touching the drawable's own bitmap; if copy
                // returns null, the result is null.
                result = own.copy(own.getConfig() != null ? own.getConfig() : Bitmap.Config.ARGB_8888, false);
            }
        } else if (!(current instanceof Animatable)) {
            int w = width == Integer.MIN_VALUE ? current.getIntrinsicWidth() : width;
            int h = height == Integer.MIN_VALUE ? current.getIntrinsicHeight() : height;
            // A drawable with no intrinsic size reports -1, so with Integer.MIN_VALUE it gives
            // null.
            if (w > 0 && h > 0) {
                result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(result);
                // The new bounds stay on the drawable after this call.
                current.setBounds(0, 0, w, h);
                current.draw(canvas);
                canvas.setBitmap(null);
            }
        }
        return result == null ? null : new WrappedBitmapResource(result);
    }
}
