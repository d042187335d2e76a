/*
 * Empty interface with no methods; implementing it adds no behaviour.
 */
package app.helper2;

public interface IntMarker {
}
