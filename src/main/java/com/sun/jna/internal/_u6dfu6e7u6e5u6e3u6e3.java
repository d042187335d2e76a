/*
 * Returns the default EventBus instance, beside a getter that always returns 1.
 */
package com.sun.jna.internal;

import org.greenrobot.eventbus.EventBus;

public class _u6dfu6e7u6e5u6e3u6e3 {

    public static int _ۤۡ۟۟() {
        return 1;
    }
    public static EventBus _۟ۢۤ۟ۢ() { return EventBus.getDefault(); }
}
