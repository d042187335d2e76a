/*
 * Writes a two-channel list and starts LivePlayActivity, parses a guide from inline XMLTV, plays
 * channel Two, and shows channel One's programmes in the channel dialog: Now runs from two minutes
 * ago to ten minutes ahead, and Later from ten to fifteen minutes ahead. Clicking Later's row must
 * change its label, and a second activity must show the same label. Main-looper time is then
 * advanced to see channel One, index 0, take over at Later's start. A third start checks that the
 * used reservation does not fire again. The shared liveUrl, screen height and static channel
 * groups are restored in finally.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Locale;


// A programme to come, picked in the channel panel, is reserved: its row shows the reservation,
// a restart keeps it, and its channel plays when it starts, once.
@RunWith(AppTestRunner.class)
public class AppointTest {
    /**
     * One minute in milliseconds, used for all offsets from now.
     */
    private static final long MIN = 60_000L;

    @Test
    public void aReservedProgrammeKeepsItsLabelAndPlaysAtItsStart() throws Exception {
        long now = System.currentTimeMillis();
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.US);
        // Every programme must fall on today's date; when now - 2 min and now + 15 min straddle
        // midnight, the test is skipped instead of run.
        Assume.assumeTrue(day.format(now - 2 * MIN).equals(day.format(now + 15 * MIN)));
        // The shared liveUrl and screen height are saved so that finally can put them back.
        String liveUrl = Setting.getInstance().liveUrl;
        int screenHeight = ScreenSize.screenHeight;
        try {
            AppPathName.getPathInfo();
            ScreenSize.screenHeight = 50; // the row height the launcher measures
            File list = File.createTempFile("live", ".txt");
            Files.write(list.toPath(), "News,#genre#\nOne,http://127.0.0.1:9/One.m3u8\nTwo,http://127.0.0.1:9/Two.m3u8\n".getBytes(StandardCharsets.UTF_8));
            Setting.getInstance().liveUrl = list.getAbsolutePath();

            ActivityController<LivePlayActivity> first = Robolectric.buildActivity(LivePlayActivity.class).setup();
            ChannelDialog dialog = playTwoAndShowOne(first.get(), now);
            String later = label(dialog);
            // Row 0 is Now and row 1 is Later, the programme still to come.
            dialog.epgList.getChildAt(1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            String reserved = label(dialog);
            assertNotEquals(later, reserved);
            // The first activity goes through pause, stop and destroy, so only what outlives that
            // instance can carry the reservation to the next start.
            first.pause().stop().destroy();

            LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
            assertEquals(reserved, label(playTwoAndShowOne(activity, now)));
            // After 5 minutes, Later (due in 10) has not begun, so channel Two, index 1, still
            // plays.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
            assertEquals(1, activity.selectedChannelIndex);
            // 5 + 6 = 11 minutes passes Later's start at 10, so channel One, index 0, now plays.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
            assertEquals(0, activity.selectedChannelIndex);
            // played, the reservation is done: after the next start the channel played last plays on
            activity.playChannel(1, 1, false, false);
            LivePlayActivity again = load(Robolectric.buildActivity(LivePlayActivity.class).setup().get());
            // Another 11 minutes of main-looper time leaves channel Two, index 1, so the played
            // reservation does not switch channels again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11));
            assertEquals(1, again.selectedChannelIndex);
        } finally {
            Setting.getInstance().liveUrl = liveUrl;
            ScreenSize.screenHeight = screenHeight;
            LiveChannelGroupAdapter.channelGroups.clear();
        }
    }

    // The list loaded (with the day's cache clean-up) and the guide read, channel Two plays; the panel shows
    // the programmes of channel One
    private static ChannelDialog playTwoAndShowOne(LivePlayActivity activity, long now) throws Exception {
        // load waits for the channel groups, then an empty task is submitted and awaited so that
        // work queued before it on executorService has had its turn.
        load(activity).executorService.submit(() -> { }).get();
        // This is XMLTV's time format: a 14-digit local time followed by a numeric zone offset.
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        String xml = "<tv><channel id=\"c1\"><display-name>One</display-name></channel>"
                + "<programme start=\"" + f.format(now - 2 * MIN) + "\" stop=\"" + f.format(now + 10 * MIN) + "\" channel=\"c1\"><title>Now</title></programme>"
                + "<programme start=\"" + f.format(now + 10 * MIN) + "\" stop=\"" + f.format(now + 15 * MIN) + "\" channel=\"c1\"><title>Later</title></programme></tv>";
        // The guide comes straight from this string, so no network is involved.
        new XmlEpgParse().parseXmlEpg(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        // Channel Two plays, so the reservation for One means a switch away from what is playing.
        activity.playChannel(1, 1, false, false);
        ChannelDialog dialog = LivePlayActivity.channelDialog;
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        // focusChannel(0) puts channel One's programmes in epgList without playing it.
        dialog.focusChannel(0);
        return dialog;
    }

    /**
     * Polls until channelGroups is filled, for at most about 30 s; it returns either way, and the
     * caller's asserts show a timeout.
     */
    private static LivePlayActivity load(LivePlayActivity activity) throws InterruptedException {
        for (int i = 0; i < 3000 && activity.channelGroups.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    // The status label of the programme to come
    private static String label(ChannelDialog dialog) {
        // The list is laid out before reading so rows rebound after a click or in a new dialog are
        // in place when child 1's type text is read.
        dialog.epgList.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        dialog.epgList.layout(0, 0, 300, 600);
        return ((TextView) dialog.epgList.getChildAt(1).findViewById(R.id.type)).getText().toString();
    }
}
