package com.github.tvbox.osc.ui.activity;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.util.ArrayList;
import java.util.Date;

// Shows today's programmes of the channel just played, as far as the EPG cache has them
final class LivePlayRefresher {
    static void refresh(LivePlayActivity activity) {
        LiveChannelItem item = LivePlayActivity.currentChannel;
        // Without a current channel nothing is played or shown.
        if (item == null) return;
        activity.playChannel(item, 0);
        // Only today's date key is read; without it the channel still plays but no dialog opens.
        ArrayList<Epginfo> list = item.getChannelEpgDataMap().get(EpgParse.dateText(new Date()));
        if (list != null) activity.showEpgDialog(list, activity.selectedGroupIndex, item);
    }
}
