package com.chad.library.adapter.base.loadmore;

/**
 * Callers must handle null, because this never returns a string.
 */
public class LoadMoreFlags {
    // The request address of a script channel: the app keeps none
    public static String value() { return null; }
}
