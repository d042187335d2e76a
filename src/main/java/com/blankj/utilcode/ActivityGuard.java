/*
 * Supplies a constant activity flag: activityFlag always returns 1 and keeps no state.
 */
package com.blankj.utilcode;

public class ActivityGuard {

    public static int activityFlag() {
        return 1;
    }
}
