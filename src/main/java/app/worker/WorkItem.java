package app.worker;

import java.lang.reflect.Method;

// One queued event with the subscriber method that receives it.
public final class WorkItem {
    public final Object event;
    public final Object subscriber;
    public final Method method;

    /**
     * The fields are set once; dispatch invokes method on subscriber with event.
     */
    public WorkItem(Object event, Object subscriber, Method method) {
        this.event = event;
        this.subscriber = subscriber;
        this.method = method;
    }
}
