/*
 * Runs txt and m3u lists through putEntry, TxtSubscribe.toJsonArray and toGroups, and checks the
 * resulting groups and channels. The txt case covers group headers, several sources per channel
 * and a repeated channel name. The m3u case covers EXTINF attributes, a fallback group and a
 * header value read with match.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.live.LiveViewHelpers;

// A channel list reaches TxtSubscribe through LiveViewHelpers.putEntry, as AppPathName hands it over
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class TxtSubscribeTest {
    /**
     * name goes to putEntry with the content. In the m3u test it becomes the group of entries
     * without a group-title; the txt test passes null.
     */
    private static ArrayList<LiveChannelGroup> parse(String content, String name) {
        LinkedHashMap map = new LinkedHashMap();
        LiveViewHelpers.putEntry(map, content, name);
        return TxtSubscribe.toGroups(TxtSubscribe.toJsonArray(map));
    }

    @Test
    public void txtListGivesGroupsChannelsAndSources() {
        ArrayList<LiveChannelGroup> groups = parse("News,#genre#\nOne,http://127.0.0.1/1a#http://127.0.0.1/1b\n"
                + "Two,http://127.0.0.1/2\nOne,http://127.0.0.1/1c\nSports,#genre#\nThree,http://127.0.0.1/3\n", null);
        assertEquals(2, groups.size());
        assertEquals("News", groups.get(0).getGroupName());
        LiveChannelItem one = groups.get(0).getLiveChannels().get(0);
        assertEquals("One", one.getChannelName());
        // Three sources: 1a and 1b come from splitting the first One line on '#', and 1c comes
        // from the later One line, which joins the existing channel instead of adding a new one.
        assertEquals(3, one.getSourceNum());
        assertEquals("http://127.0.0.1/1a", one.getUrl());
        one.nextSource();
        assertEquals("http://127.0.0.1/1b", one.getUrl());
        LiveChannelItem three = groups.get(1).getLiveChannels().get(0);
        assertEquals("Sports", three.getChannelGroupName());
        // Numbers run on across groups: One is 1, Two is 2 and Three is 3, because the repeated
        // One took no number of its own.
        assertEquals(3, three.getChannelNum());
    }

    @Test
    public void m3uListKeepsGroupTitleLogoAndCatchup() {
        String m3u = "#EXTM3U x-tvg-url=\"http://127.0.0.1/e.xml\"\n"
                + "#EXTINF:-1 tvg-name=\"C1\" tvg-logo=\"http://127.0.0.1/c1.png\" group-title=\"Main\" "
                + "catchup-source=\"?start=${(b)yyyyMMddHHmmss}\",Channel, One\nhttp://127.0.0.1/c1.m3u8\n"
                + "#EXTINF:-1,Loose\nhttp://127.0.0.1/l.m3u8\n";
        ArrayList<LiveChannelGroup> groups = parse(m3u, "File");
        assertEquals(2, groups.size());
        LiveChannelGroup main = groups.get(0);
        LiveChannelItem c1 = main.getLiveChannels().get(0);
        // Only the text after the comma that ends the attribute list is the name, so the comma
        // inside "Channel, One" stays.
        assertEquals("Channel, One", c1.getChannelName());
        assertEquals("C1", c1.getTvgName());
        assertEquals("http://127.0.0.1/c1.png", c1.getLogo());
        assertTrue(c1.getCanShiYi(null));
        assertEquals("?start=${(b)yyyyMMddHHmmss}", main.getCatchupSource());
        assertEquals("File", groups.get(1).getGroupName());
        assertEquals("http://127.0.0.1/e.xml", TxtSubscribe.match(m3u, java.util.regex.Pattern.compile("x-tvg-url=\"(.*?)\"")));
    }
}
