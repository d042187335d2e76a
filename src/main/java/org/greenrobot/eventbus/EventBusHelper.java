/*
 * probeFlagK() always returns the constant 1; the class holds nothing else.
 */
package org.greenrobot.eventbus;

public class EventBusHelper {

    public static int probeFlagK() {
        return 1;
    }
}
