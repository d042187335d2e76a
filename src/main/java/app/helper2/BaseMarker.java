/*
 * Marker interface that adds no members to IntMarker.
 */
package app.helper2;

public interface BaseMarker extends IntMarker {
}
