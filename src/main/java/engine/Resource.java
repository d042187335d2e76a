/*
 * An interface: implementers give an object through get and handle recycle.
 */
package engine;

public interface Resource {
    Object get();

    void recycle();
}
