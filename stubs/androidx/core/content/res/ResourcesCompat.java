// Replaces androidx.core's ResourcesCompat (served only as an AAR, which this Maven build can't put on the class path): only its font callback is used.
package androidx.core.content.res;

import android.graphics.Typeface;

public final class ResourcesCompat {
    public abstract static class FontCallback {
        public abstract void onFontRetrieved(Typeface typeface);

        // R8 name of the posted success call
        public static void a(FontCallback callback, Typeface typeface) {
            callback.onFontRetrieved(typeface);
        }
    }
}
