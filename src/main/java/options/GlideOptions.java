package options;

import android.graphics.drawable.Drawable;

// The app's Glide request options: the drawable shown while loading.
public class GlideOptions {
    public Drawable placeholder;

    public GlideOptions apply(Drawable drawable) {
        placeholder = drawable;
        return this;
    }
}
