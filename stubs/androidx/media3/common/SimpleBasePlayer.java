// Replaces media3's SimpleBasePlayer (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.common;

public abstract class SimpleBasePlayer {
    // R8 lambda bodies of the library: nothing plays through media3 on the host, so they have nothing to do.
    public static void p(SimpleBasePlayer player, Object future) {
    }
}
