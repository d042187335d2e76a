/*
 * Gets the AudioManager system service through App.instance, which must be set first or a
 * NullPointerException follows.
 */
package android.media;

import android.content.Context;

import com.github.tvbox.osc.base.App;

public class MediaHelper {
    public static AudioManager getService() {
        return (AudioManager) App.instance.getSystemService(Context.AUDIO_SERVICE);
    }
}
