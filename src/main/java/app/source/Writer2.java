/*
 * Subtype of Source with an empty body, inheriting only Source's three accessors.
 */
package app.source;

public interface Writer2 extends Source {
}
