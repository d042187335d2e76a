/*
 * Supplies a constant state: state always returns 1 and keeps nothing.
 */
package com.chad.library.adapter.base.loadmore;

public class LoadMoreGate {

    public static int state() {
        return 1;
    }
}
