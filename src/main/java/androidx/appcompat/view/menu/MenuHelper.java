/*
 * Reports whether the subscriber is registered on the given EventBus right now.
 */
package androidx.appcompat.view.menu;

import org.greenrobot.eventbus.EventBus;

public class MenuHelper {
    public static boolean isRegistered(EventBus bus, Object subscriber) {
        return bus.isRegistered(subscriber);
    }
}
