/*
 * An abstract base: subclasses implement deliver, and receiver is an assignable callback that
 * handles Items.
 */
package dispatch;

public abstract class Dispatcher {
    public interface Receiver {
        void handle(Item item);
    }

    public Receiver receiver;

    public abstract void deliver(Item item);
}
