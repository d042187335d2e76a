/*
 * Returns a constant 1, and posts an event on the default EventBus instance.
 */
package com.google.common.collect;

import org.greenrobot.eventbus.EventBus;

public class _u6dfu6e2u6e8u6dfu6e0 {

    public static int _۟۟ۧ۟ۦ() {
        return 1;
    }
    public static void _۟ۦ۠۠ۥ(Object event) { EventBus.getDefault().post(event); }
}
