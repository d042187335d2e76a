/*
 * Marker subtype of Source; it adds nothing to the inherited accessors.
 */
package app.source;

public interface Reader extends Source {
}
