/*
 * Single-method source of an untyped value, produced by get.
 */
package app.ui2;

public interface Supplier {
    Object get();
}
