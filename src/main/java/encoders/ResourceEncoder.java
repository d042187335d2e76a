/*
 * An interface that declares no methods.
 */
package encoders;

public interface ResourceEncoder {
}
