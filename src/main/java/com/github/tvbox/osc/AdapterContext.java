/*
 * Casts an Object to BaseSelectionAdapter and hands back the LivePlayActivity held in its activity
 * field.
 */
package com.github.tvbox.osc;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class AdapterContext {
    public static LivePlayActivity getContext(Object adapter) {
        return ((BaseSelectionAdapter) adapter).activity;
    }
}
