/*
 * Calls a work item's subscriber method with its event through reflection; an exception thrown
 * inside the subscriber is logged instead of rethrown.
 */
package app.worker;

import config.Config;

import java.lang.reflect.InvocationTargetException;
import java.util.logging.Level;
import java.util.logging.Logger;

// Delivers queued events to their subscriber methods (EventBus's invokeSubscriber).
public class TaskDispatcher {
    public Config config;
    public final Logger logger = Logger.getLogger("Event");

    public void dispatch(WorkItem item) {
        try {
            item.method.invoke(item.subscriber, item.event);
        } catch (IllegalAccessException e) {
            // An inaccessible method counts as a programming error and is rethrown unchecked.
            throw new IllegalStateException("Unexpected exception", e);
        } catch (InvocationTargetException e) {
            // getCause unwraps the subscriber's own exception, so the log shows that exception
            // rather than the reflection wrapper.
            logger.log(Level.SEVERE, "Could not dispatch event: " + item.event.getClass() + " to subscribing class " + item.subscriber.getClass(), e.getCause());
        }
    }
}
