/*
 * Makes core.PlayerEventListener available under this package without adding any methods.
 */
package U0;

public interface PlayerEventListener extends core.PlayerEventListener {
}
