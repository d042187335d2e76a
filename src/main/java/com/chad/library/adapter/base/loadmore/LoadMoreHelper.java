/*
 * Supplies a constant flag: probeFlagI always returns 1 and keeps no state.
 */
package com.chad.library.adapter.base.loadmore;

public class LoadMoreHelper {

    public static int probeFlagI() {
        return 1;
    }
}
