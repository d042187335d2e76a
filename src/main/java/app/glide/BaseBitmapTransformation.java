package app.glide;

import android.graphics.Bitmap;

import memory.BitmapPoolRef;

import java.security.MessageDigest;

// Glide's BitmapTransformation: a transformation that works on the bitmap itself.
public abstract class BaseBitmapTransformation {

    public abstract Bitmap transform(BitmapPoolRef bitmapPool, Bitmap bitmap, int outWidth, int outHeight);

    public abstract void updateDigest(MessageDigest messageDigest);
}
