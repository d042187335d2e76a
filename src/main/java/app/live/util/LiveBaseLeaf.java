/*
 * Deepest empty abstract layer, extending LiveBaseTier with no added members.
 */
package app.live.util;

public abstract class LiveBaseLeaf extends LiveBaseTier {
}
