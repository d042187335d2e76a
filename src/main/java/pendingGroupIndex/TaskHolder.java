/*
 * Declares one flush() callback, whose effect is up to each implementer.
 */
package pendingGroupIndex;

public interface TaskHolder {

    void flush();
}
