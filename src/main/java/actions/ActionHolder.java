/*
 * Callback contract with a single close method that takes no arguments and returns nothing.
 */
package actions;

public interface ActionHolder {
    void close();
}
