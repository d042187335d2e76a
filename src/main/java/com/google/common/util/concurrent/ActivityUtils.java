/*
 * Returns the LivePlayActivity that a SearchKeyboardAdapter holds; any other argument type fails
 * the cast.
 */
package com.google.common.util.concurrent;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;

public class ActivityUtils {
    public static LivePlayActivity activityContext(Object adapter) { return ((SearchKeyboardAdapter) adapter).activity; }
}
