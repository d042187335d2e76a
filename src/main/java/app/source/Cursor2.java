/*
 * Marker subtype of Source that declares no members of its own.
 */
package app.source;

public interface Cursor2 extends Source {
}
