/*
 * Writes a two-group text list to a temp file, starts the player, and drives ChannelDialog with
 * timed OK presses: a long hold marks a channel as a favourite, and a short one plays it. It then
 * destroys the activity and starts a new one to check that the favourite survives and plays. A
 * long hold on that favourite opens the delete confirmation. The press helper sends key events
 * through the panel's root view and advances the main looper's clock, so hold length is simulated
 * without real waiting.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

// The start plays the list's first channel, past group 0, the favourites. In the channel panel OK
// pressed on a channel plays it; held, the channel becomes a favourite, still one after a restart,
// where the favourite played last plays again; held on a favourite, DeleteDialog's ok takes it off again.
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class FavoritesTest {
    @Test
    public void aHeldChannelBecomesAFavouriteUntilItIsDeleted() throws Exception {
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        File list = File.createTempFile("live", ".txt");
        // A line ending in #genre# opens a group, and other lines are name,url, so News holds One
        // and Two and Sport holds Ball.
        Files.write(list.toPath(), "News,#genre#\nOne,http://127.0.0.1:9/one\nTwo,http://127.0.0.1:9/two\nSport,#genre#\nBall,http://127.0.0.1:9/ball\n"
                .getBytes(StandardCharsets.UTF_8));
        Setting.getInstance().liveUrl = list.getAbsolutePath();
        // Cleared so that no channel left by another test decides what the start plays.
        LivePlayActivity.currentChannel = null;
        ActivityController<LivePlayActivity> first = Robolectric.buildActivity(LivePlayActivity.class).setup();
        // setup already ran on the controller; it is kept as first so it can be torn down before
        // the restart.
        LivePlayActivity activity = start(first);
        assertEquals("One", LivePlayActivity.currentChannel.getChannelName());
        // Group 0 is the favourites, so News is group 1 and Two is its channel 1.
        assertEquals("收藏", activity.channelGroups.get(0).getGroupName());

        ChannelDialog dialog = LivePlayActivity.channelDialog;
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        // Held 1000 ms on row 1, Two, which counts as a long hold.
        press(dialog, 1, 1000);
        LiveChannelItem two = activity.channelGroups.get(1).getLiveChannels().get(1);
        assertTrue(two.isFavor());
        assertEquals(two, activity.channelGroups.get(0).getLiveChannels().get(0));
        layout(dialog.groupList);
        // Focusing group 0 switches the channel list to the favourites, so row 0 there is Two.
        dialog.groupList.getChildAt(0).requestFocus();
        // Let go after 50 ms, a short press, which plays the channel and closes the panel.
        press(dialog, 0, 50); // played from the favourites
        assertEquals(two, LivePlayActivity.currentChannel);
        assertFalse(dialog.popupWindow.isShowing());

        // The first activity is fully torn down before a new one starts, so the restart can only
        // use what was saved.
        first.pause().stop().destroy();
        LivePlayActivity again = start(Robolectric.buildActivity(LivePlayActivity.class).setup());
        assertEquals("Two", LivePlayActivity.currentChannel.getChannelName());
        assertEquals(1, again.selectedGroupIndex); // the favourite played last plays in its own group again
        ArrayList<LiveChannelItem> favorites = again.channelGroups.get(0).getLiveChannels();
        assertEquals("Two", favorites.get(0).getChannelName());
        dialog = LivePlayActivity.channelDialog;
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        layout(dialog.groupList);
        dialog.groupList.getChildAt(0).requestFocus();
        press(dialog, 0, 1000);
        // The newest dialog is the delete confirmation, and iconview2 is its ok.
        ShadowDialog.getLatestDialog().findViewById(R.id.iconview2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // favorites is the group list read before the delete, so its emptying shows the group's
        // own list was changed in place.
        assertTrue(favorites.isEmpty());
        assertTrue(LiveChannelItemAdapter.channelItems.isEmpty());
        // The saved favourites under the Hawk key "favorites" are empty too, so a further restart
        // would not bring Two back.
        assertTrue(Hawk.get("favorites", new ArrayList<String>()).isEmpty());
    }

    @After
    public void forgetTheList() {
        // Static state outlives the activity, so it is reset to keep later tests from loading this
        // list.
        Setting.getInstance().liveUrl = "";
        LiveChannelGroupAdapter.channelGroups.clear();
    }

    private static LivePlayActivity start(ActivityController<LivePlayActivity> controller) throws InterruptedException {
        LivePlayActivity activity = controller.get();
        // Up to 3000 rounds of 10 ms, about 30 s, running main-looper tasks until the video view
        // plays.
        for (int i = 0; i < 3000 && !activity.mVideoView.isPlaying(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    // The remote's OK on a channel row, let go after the given time
    static void press(ChannelDialog dialog, int row, long millis) {
        // Lays out the list so the row exists, and asserts the focus so a press on the wrong row
        // fails at once.
        layout(dialog.itemListView);
        assertTrue(dialog.itemListView.getChildAt(row).requestFocus());
        // Events go to the root view, so they pass through the panel's whole key handling, as a
        // remote's key would.
        View panel = dialog.layout.getRootView();
        panel.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        // idleFor advances the looper's fake clock by the hold time, running tasks posted with
        // delays that fall within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        panel.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        // A further 200 ms lets the tasks posted on release run before the caller checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private static void layout(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 400);
    }
}
