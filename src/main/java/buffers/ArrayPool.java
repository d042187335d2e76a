/*
 * Empty interface with no methods; implementing it adds no behaviour.
 */
package buffers;

public interface ArrayPool {
}
