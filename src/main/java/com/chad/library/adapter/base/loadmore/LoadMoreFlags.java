package com.chad.library.adapter.base.loadmore;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class LoadMoreFlags {
    public static String value() { return LivePlayActivity.resolutionInfo; }
}
