/*
 * Registers subscriber on the bus; EventBus throws if the subscriber has no @Subscribe methods.
 */
package org.simpleframework.xml.convert;

import org.greenrobot.eventbus.EventBus;

public class EventBusHelper {

    public static void register(EventBus bus, Object subscriber) {
        bus.register(subscriber);
    }
}
