/*
 * A BitmapHandler whose handle ignores the bitmap. The constructor passes its int straight to the
 * superclass.
 */
package app.glide;

import android.graphics.Bitmap;

import bitmap.BitmapHandler;

public final class NoopBitmapTransformation extends BitmapHandler {
    @Override
    public final void handle(Bitmap bitmap) {
    }

    public NoopBitmapTransformation(int i) {
        super(i);
    }
}
