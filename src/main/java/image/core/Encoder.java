/*
 * Empty marker interface with no methods for implementors to supply.
 */
package image.core;

public interface Encoder {
}
