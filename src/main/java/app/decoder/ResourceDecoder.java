/*
 * Empty interface with no methods; implementing it adds no behaviour.
 */
package app.decoder;

public interface ResourceDecoder {
}
