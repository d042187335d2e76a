package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.warkiz.widget.IndicatorSeekBar;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Locale;


// The seek panel (LEFT/RIGHT on the player) over a catch-up channel runs over today up to now; LEFT
// held moves back and the release plays the channel from there. A plain channel's panel seeks its
// stream on the player.
@RunWith(AppTestRunner.class)
public class TimeShiftTest {
    @Test
    public void theSeekPanelShiftsACatchUpChannelAndSeeksAPlainOne() throws Exception {
        Setting.getInstance().liveUrl = "";
        Setting.getInstance().enabled = true; // time-shift on a catch-up channel
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // Needs over 60 s between the start of today (todayEndSeconds − 86400) and now, so the
        // range below has room for the 10 + 12 + 14 s that three LEFT repeats step back.
        Assume.assumeTrue(System.currentTimeMillis() / 1000L + 86400L - LivePlayActivity.channelDialog.todayEndSeconds > 60); // not just after midnight
        LiveChannelGroup news = group("News", "playseek={start|yyyyMMddHHmmss}-{end|yyyyMMddHHmmss}", "one");
        LiveChannelGroup plain = group("Plain", null, "two");
        // The adapter's group list is static and shared across tests; it is cleared so rows 0 and
        // 1 are News and Plain.
        LiveChannelGroupAdapter.channelGroups.clear();
        activity.channelGroups.add(news);
        activity.channelGroups.add(plain);
        LiveChannelGroupAdapter.channelGroups.add(news);
        LiveChannelGroupAdapter.channelGroups.add(plain);
        activity.playChannel(0, 0, false, false);
        shadowOf(Looper.getMainLooper()).idle();

        // After this shift, todayEndSeconds is one day behind, like a panel built yesterday. The
        // seek range must still start at today's start and not at yesterday's.
        LivePlayActivity.channelDialog.todayEndSeconds -= 86400L; // the panel was built the day before: now is after midnight
        IndicatorSeekBar bar = seek(activity, KeyEvent.KEYCODE_DPAD_LEFT, 3);
        long now = System.currentTimeMillis() / 1000L;
        assertEquals(LivePlayActivity.channelDialog.todayEndSeconds, ChannelDialog.seekOffset); // the range starts today
        assertTrue(bar.getMax() > 0 && bar.getMax() <= now - ChannelDialog.seekOffset);
        // Three held repeats step back 10, 12 and 14 s from the end of the range. The delta of 1
        // allows for a second ticking by.
        assertEquals(bar.getMax() - 10 - 12 - 14, bar.getProgress(), 1);
        assertSame(bar, bar.getRootView().findFocus());
        // At the right end, focus stays on the bar rather than leaving the panel.
        assertSame(bar, bar.focusSearch(View.FOCUS_RIGHT));
        // The range's origin plus the progress gives the start in seconds; it is formatted in the
        // default time zone, as the URL template asks.
        String start = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format((ChannelDialog.seekOffset + bar.getProgress()) * 1000L);
        String end = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(LivePlayActivity.catchupEnd * 1000L);
        assertEquals("http://127.0.0.1:9/one?playseek=" + start + "-" + end, activity.currentUrl);
        // A delta of 2 s covers the time between building the URL and reading the clock.
        assertEquals(now, LivePlayActivity.catchupEnd, 2); // up to now
        assertEquals(1, LivePlayActivity.playFlag);
        // a short OK on it in the channel panel plays it live; RIGHT held past now on the seek panel keeps it live
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idle();
        FavoritesTest.press(LivePlayActivity.channelDialog, 0, 50);
        assertEquals("http://127.0.0.1:9/one", activity.currentUrl);
        seek(activity, KeyEvent.KEYCODE_DPAD_RIGHT, 1);
        assertEquals("http://127.0.0.1:9/one", activity.currentUrl);

        activity.playChannel(1, 0, false, false);
        // The plain stream runs for 30 s; one LEFT step of 10 s then leaves it at 20 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        seek(activity, KeyEvent.KEYCODE_DPAD_LEFT, 1);
        assertEquals("http://127.0.0.1:9/two", activity.currentUrl);
        assertEquals(20, activity.mVideoView.getCurrentPosition() / 1000);
    }

    @After
    public void restore() {
        // Setting is a singleton that outlives the test, so the flag is put back off.
        Setting.getInstance().enabled = false;
        LiveChannelGroupAdapter.channelGroups.clear();
    }

    // The remote's key on the player opens the seek panel; the key held on its bar repeats, then is let go
    private static IndicatorSeekBar seek(LivePlayActivity activity, int key, int repeats) {
        // RIGHT on the player only opens the panel; the key under test goes to the bar afterwards.
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        shadowOf(Looper.getMainLooper()).idle();
        IndicatorSeekBar bar = LivePlayActivity.seekBarDialog.seekBar;
        View panel = bar.getRootView();
        // The repeat count rises 0, 1, 2 as for a held key, and the step grows with it.
        for (int i = 0; i < repeats; i++) panel.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, key, i));
        // The seek or shift happens on release, so the UP is needed before anything is played.
        panel.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        shadowOf(Looper.getMainLooper()).idle();
        return bar;
    }

    private static LiveChannelGroup group(String name, String catchup, String channel) {
        LiveChannelGroup group = new LiveChannelGroup();
        group.setGroupName(name);
        group.setCatchupSource(catchup);
        LiveChannelItem item = new LiveChannelItem();
        item.setChannelName(channel);
        item.setCatchupSource(catchup);
        // Nothing serves these URLs; the test only compares currentUrl.
        item.getChannelUrls().add("http://127.0.0.1:9/" + channel);
        group.getLiveChannels().add(item);
        return group;
    }
}
