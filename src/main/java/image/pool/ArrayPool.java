/*
 * Contract to get an array by size and class, and to put one into the pool.
 */
package image.pool;

public interface ArrayPool {
    <T> T get(int size, Class<T> arrayClass);

    <T> void put(T array);
}
