/*
 * Decodes a drawable from a file path and returns null when the file cannot be decoded.
 */
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;

public class DrawableLoader {
    public static Drawable fromPath(String path) {
        return Drawable.createFromPath(path);
    }
}
