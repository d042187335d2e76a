/*
 * Builds and returns a fresh GlideOptions instance on each call.
 */
package androidx.profileinstaller;

import options.GlideOptions;

public class DefaultOptions {
    public static GlideOptions bitmapOptions() {
        return new GlideOptions();
    }
}
