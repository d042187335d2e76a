/*
 * An empty marker interface that declares no methods for implementers to provide.
 */
package transform;

public interface BaseTransform {
}
