/*
 * Stores a map as parallel key and value arrays that share indexes; length bounds the slots that
 * iterators read.
 */
package collection;

public class SimpleArrayMap2 {
    public Object[] keysArray;
    public Object[] valuesArray;
    public int length;
}
