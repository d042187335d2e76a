/*
 * Holds a static method that takes a TextOutput and a cue list and does nothing with them.
 */
package androidx.media3.exoplayer.text;

import java.util.List;

public abstract class b {
    public static void a(TextOutput output, List cues) {}
}
