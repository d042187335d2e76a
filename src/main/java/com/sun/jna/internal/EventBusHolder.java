/*
 * Returns the process-wide default EventBus instance from greenrobot.
 */
package com.sun.jna.internal;

import org.greenrobot.eventbus.EventBus;

public class EventBusHolder {
    public static EventBus getDefault() { return EventBus.getDefault(); }
}
