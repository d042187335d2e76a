/*
 * Casts the argument to AppPathName's load-done listener and calls its startLoginFlow method.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class ListenerNotifier {
    public static void dispatch(Object listener) { ((AppPathName.setLoadDoneOnListener) listener).startLoginFlow(); }
}
