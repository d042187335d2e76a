/*
 * Empty interface with no methods; implementing it adds no behaviour.
 */
package app.pool;

public interface BitmapPoolRef {
}
