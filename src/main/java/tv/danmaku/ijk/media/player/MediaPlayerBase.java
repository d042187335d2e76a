/*
 * Abstract class with an empty body; it declares no fields, constructors or methods.
 */
package tv.danmaku.ijk.media.player;

public abstract class MediaPlayerBase {
}
