package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import app.util6.HexXorDecoder;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.orhanobut.hawk.Hawk;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Locale;

// J14/J15: an XMLTV guide goes through XmlEpgParse into the EPG cache; the panel lists the playing
// channel's programmes with their catch-up, live and reservation labels, and a programme that has
// ended plays back through its group's catch-up source. The app's own start: its toasts need it.
@RunWith(AppTestRunner.class)
public class EpgCatchupTest {
    private static final long MIN = 60_000L;

    @Test
    public void guideRowsAreLabelledAndAnEndedProgrammePlaysBack() throws Exception {
        long now = System.currentTimeMillis();
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.US);
        Assume.assumeTrue(day.format(now - 10 * MIN).equals(day.format(now + 10 * MIN)));
        AppPathName.getPathInfo();
        ScreenSize.screenHeight = 50; // the row height the launcher measures
        String xml = "<tv><channel id=\"c1\"><display-name>One</display-name></channel>"
                + programme(now - 8 * MIN, now - 5 * MIN, "Past") + programme(now - 2 * MIN, now + 2 * MIN, "Now")
                + programme(now + 5 * MIN, now + 8 * MIN, "Later") + "</tv>";
        new XmlEpgParse().parseXmlEpg(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));

        Setting.getInstance().liveUrl = ""; // no list of its own: the test's group is the only one
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        LiveChannelGroup group = new LiveChannelGroup();
        group.setGroupName("News");
        group.setCatchupSource("playseek={start|yyyyMMddHHmmss}-{end|yyyyMMddHHmmss}");
        LiveChannelItem one = new LiveChannelItem();
        one.setChannelNum(1);
        one.setChannelName("One");
        one.setCatchupSource(group.getCatchupSource());
        one.getChannelUrls().add("http://127.0.0.1:9/one.m3u8");
        group.getLiveChannels().add(one);
        activity.channelGroups.add(group);
        LiveChannelGroupAdapter.channelGroups.clear();
        LiveChannelGroupAdapter.channelGroups.add(group);
        activity.playChannel(0, 0, false, false);
        ChannelDialog dialog = LivePlayActivity.channelDialog;
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        layout(dialog.epgList);
        assertEquals(3, dialog.epgList.getChildCount());
        assertEquals("Now", text(dialog, 1, R.id.epgItemTime));
        assertEquals(View.VISIBLE, dialog.epgList.getChildAt(0).getVisibility());
        String past = text(dialog, 0, R.id.type), live = text(dialog, 1, R.id.type), later = text(dialog, 2, R.id.type);
        assertTrue(!past.isEmpty() && !live.isEmpty() && !later.isEmpty());
        assertTrue(!past.equals(live) && !live.equals(later) && !later.equals(past));

        // J15: a reservation saved for the programme to come marks its row
        Epginfo next = LiveEpgAdapter.epgList.get(2);
        Appoint appoint = new Appoint();
        appoint.setGroupIndex(0);
        appoint.setItemIndex(0);
        appoint.setDateStr(((LiveEpgDate) LiveEpgDateAdapter.dates.get(LiveEpgDateAdapter.todayIndex)).getDatePresented());
        appoint.setTimeStr(next.getStart() + HexXorDecoder.xorShortsToString(LiveEpgAdapter.encodedData(), 11, 1, 1074) + next.getEnd());
        appoint.setEndTime(next.getEndTime() / 1000L);
        Hawk.put(HexXorDecoder.xorShortsToString(LiveEpgAdapter.encodedData(), 0, 11, 2298), appoint);
        dialog.epgAdapter.notifyDataSetChanged();
        layout(dialog.epgList);
        String reserved = text(dialog, 2, R.id.type);
        assertTrue(!reserved.isEmpty() && !reserved.equals(later) && !reserved.equals(live) && !reserved.equals(past));

        dialog.epgList.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String start = new SimpleDateFormat("yyyyMMddHHmm", Locale.US).format(now - 8 * MIN);
        assertTrue(activity.currentUrl, activity.currentUrl.startsWith("http://127.0.0.1:9/one.m3u8?playseek=" + start + "00-"));
        assertEquals(1, LivePlayActivity.playFlag);
        LiveChannelGroupAdapter.channelGroups.clear();
        ScreenSize.screenHeight = 0;
    }

    private static String programme(long start, long stop, String title) {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        return "<programme start=\"" + f.format(start) + "\" stop=\"" + f.format(stop) + "\" channel=\"c1\"><title>" + title + "</title></programme>";
    }

    private static void layout(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 600);
    }

    private static String text(ChannelDialog dialog, int row, int id) {
        return ((TextView) dialog.epgList.getChildAt(row).findViewById(id)).getText().toString();
    }
}
