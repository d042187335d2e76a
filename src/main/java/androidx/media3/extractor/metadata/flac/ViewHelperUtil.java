/*
 * Untyped shims that cast their Object argument and forward one call: a dialog view lookup,
 * removing a list element by position, viewing a map's values, and playing an AudioManager sound
 * effect.
 */
package androidx.media3.extractor.metadata.flac;

import android.app.Dialog;
import android.media.AudioManager;
import android.view.View;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class ViewHelperUtil {

    public static View findViewById(Object dialog, int id) {
        return ((Dialog) dialog).findViewById(id);
    }

    /**
     * Removes by position, not by value, because index is an int; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public static Object remove(Object list, int index) {
        return ((List) list).remove(index);
    }

    public static Collection values(Object map) {
        return ((Map) map).values();
    }

    /**
     * Plays the sound effect whose constant is passed; stream volume is left unchanged.
     */
    public static void adjustVolume(Object audioManager, int effect) {
        ((AudioManager) audioManager).playSoundEffect(effect);
    }
}
