/*
 * An empty class, the type that Dispatcher and its Receiver pass around.
 */
package dispatch;

public class Item {
}
