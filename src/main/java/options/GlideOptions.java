package options;

import android.graphics.drawable.Drawable;

// The app's Glide request options: the drawable shown while loading, and whether the image is kept in
// the memory cache (the image cache setting).
public class GlideOptions {
    public Drawable placeholder;
    public boolean skipMemoryCache;

    /**
     * Returns this so calls chain; a later call replaces the earlier drawable.
     */
    public GlideOptions apply(Drawable drawable) {
        placeholder = drawable;
        return this;
    }

    /**
     * Returns this so calls chain; the last value set wins.
     */
    public GlideOptions skipMemoryCache(boolean skip) {
        skipMemoryCache = skip;
        return this;
    }
}
