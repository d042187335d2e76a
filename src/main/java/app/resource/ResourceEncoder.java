/*
 * Empty interface with no methods; implementing it adds no behaviour.
 */
package app.resource;

public interface ResourceEncoder {
}
