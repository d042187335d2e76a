/*
 * Empty abstract layer, extending LiveBaseMid and extended by LiveBaseTier.
 */
package app.live.util;

public abstract class LiveBaseLower extends LiveBaseMid {
}
