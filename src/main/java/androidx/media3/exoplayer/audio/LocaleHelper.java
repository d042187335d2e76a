/*
 * Returns the JVM's current default Locale, read afresh on each call.
 */
package androidx.media3.exoplayer.audio;

import java.util.Locale;

public class LocaleHelper {

    public static Locale getLocale() {
        return Locale.getDefault();
    }
}
