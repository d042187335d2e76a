// Replaces media3's AudioManagerCompat (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.common.audio;

import android.content.Context;
import android.media.AudioManager;

import androidx.media3.common.util.ConditionVariable;

public final class AudioManagerCompat {
    static AudioManager audioManager;

    // Fetches the AudioManager (the library does this off the main thread) and releases the waiting caller.
    public static void a(Context context, ConditionVariable ready) {
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        ready.open();
    }
}
