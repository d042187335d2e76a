package memory;

import android.graphics.Bitmap;

// A pool of reusable bitmaps (Glide's BitmapPool).
public interface BitmapPoolRef {

    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);
}
