/*
 * Returns the LivePlayActivity that owns a BaseSelectionAdapter, after casting the Object argument
 * to that adapter type.
 */
package com.github.tvbox.osc;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class AdapterOwners {
    public static LivePlayActivity owner(Object adapter) {
        return ((BaseSelectionAdapter) adapter).activity;
    }
}
