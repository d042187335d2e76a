package app.adapter;

import android.graphics.drawable.Drawable;

// A drawable over still-encoded image bytes (Glide's GifDrawable role); ImageDecoder passes it on unchanged.
public abstract class ByteBufferHolder extends Drawable {
}
