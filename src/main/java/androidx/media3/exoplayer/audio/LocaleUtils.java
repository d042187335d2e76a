/*
 * Gives Locale.getDefault(), so any change to the default shows on the next call.
 */
package androidx.media3.exoplayer.audio;

import java.util.Locale;

public class LocaleUtils {

    public static Locale defaultLocale() {
        return Locale.getDefault();
    }
}
