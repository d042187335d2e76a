/*
 * Subclasses process a bitmap in handle; kind is fixed at construction.
 */
package bitmap;

import android.graphics.Bitmap;

public abstract class BitmapHandler {
    public final int kind;

    public BitmapHandler(int kind) {
        this.kind = kind;
    }

    public abstract void handle(Bitmap bitmap);
}
