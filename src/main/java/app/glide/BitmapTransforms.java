/*
 * Draws a bitmap scaled by one factor into a new bitmap, so it fits the asked box without
 * distortion.
 */
package app.glide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import memory.BitmapPoolRef;

public final class BitmapTransforms {

    // Scales the bitmap down or up to fit inside width x height, keeping its aspect ratio.
    public static Bitmap fitCenter(BitmapPoolRef pool, Bitmap in, int width, int height) {
        if (in.getWidth() == width && in.getHeight() == height) return in;
        // The smaller ratio limits both sides: 200x100 into 100x100 gives min(0.5, 1.0) = 0.5, so
        // 100x50.
        float scale = Math.min(width / (float) in.getWidth(), height / (float) in.getHeight());
        int targetWidth = Math.round(scale * in.getWidth());
        int targetHeight = Math.round(scale * in.getHeight());
        // When rounding brings the size back to the input's own, no new bitmap is made.
        if (in.getWidth() == targetWidth && in.getHeight() == targetHeight) return in;
        // getConfig can be null for some bitmaps, and ARGB_8888 is used then.
        Bitmap.Config config = in.getConfig() != null ? in.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap out = Bitmap.createBitmap((int) (scale * in.getWidth()), (int) (scale * in.getHeight()), config);
        out.setHasAlpha(in.hasAlpha());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        Canvas canvas = new Canvas(out);
        canvas.drawBitmap(in, matrix, new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG));
        // Detaches the canvas from the output bitmap once drawing is done.
        canvas.setBitmap(null);
        return out;
    }
}
