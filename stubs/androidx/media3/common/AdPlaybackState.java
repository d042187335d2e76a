// Replaces media3's AdPlaybackState (media3 comes only as AARs, which this Maven build can't put on the class path); only a type here.
package androidx.media3.common;

public final class AdPlaybackState {
}
