/*
 * Empty marker interface; implementing it requires no methods.
 */
package listener;

public interface Callback {
}
