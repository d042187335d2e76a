package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class ScratchJobsBTest {
    @Test
    public void t() {
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        LiveChannelGroup g = new LiveChannelGroup();
        activity.channelGroups.add(g);
        ChannelDialog.selectedGroup = 0;
        String[] srcs = {"?playseek=${(b)yyyyMMddHHmmss}-${(e)yyyyMMddHHmmss}", "playseek=${(b)yyyyMMddHHmmss}-${(e)yyyyMMddHHmmss}",
            "?playseek={utc:YmdHMS}-{utcend:YmdHMS}", "http://x/y?start=${(b)yyyyMMddHHmmss}&end=${(e)yyyyMMddHHmmss}", "${(b)yyyyMMddHHmmss}", "?starttime=${(b)timestamp}", "${(b)yyyyMMddHHmmss:utc}-${(e)yyyyMMddHHmmss:utc}"};
        for (String s : srcs) {
            g.setCatchupSource(s);
            System.out.println("DBG2 " + s + " => " + SeekTimeUtil.applyCatchupUrl("http://h/a.m3u8", 1700000000L, true));
        }
        g.setCatchupSource(null);
        for (String u : new String[]{"http://h/a.m3u8", "http://h/PLTV/88/a.m3u8", "http://h/a.m3u8?x=1", "http://h/tvod/a.m3u8"})
            System.out.println("DBG2 " + u + " => " + SeekTimeUtil.applyCatchupUrl(u, 1700000000L, true) + " | " + SeekTimeUtil.applyCatchupUrl(u, 1700000000L, false));
    }
}
