package com.obsez.android.lib.filechooser;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class InfoSummary {
    public static String summary(Object item) {
        LiveChannelItem channel = (LiveChannelItem) item;
        return (channel.getSourceIndex() + 1) + "/" + channel.getSourceNum();
    }
}
