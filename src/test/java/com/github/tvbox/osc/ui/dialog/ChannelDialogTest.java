/*
 * Builds one channel group in code with two loopback channels and registers it with both the
 * activity and the adapter's static group list. It plays the group's first channel, opens
 * ChannelDialog, lays out the channel list, and clicks the second row. It then checks the playing
 * channel, its URL and its index.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ChannelDialogTest {
    // The panel opens on the group playing; a click on another channel of its list plays that one
    @Test
    public void choosingAChannelPlaysIt() {
        // The @Config swaps in the plain Application, so storage is set up here before the
        // activity reads it.
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        Setting.getInstance().liveUrl = ""; // no list of its own: the test's group is the only one
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        LiveChannelGroup group = new LiveChannelGroup();
        group.setGroupName("News");
        group.getLiveChannels().add(channel(1, "One"));
        group.getLiveChannels().add(channel(2, "Two"));
        activity.channelGroups.add(group);
        // The static list is cleared first, so groups left by earlier tests do not shift the
        // indices used below.
        LiveChannelGroupAdapter.channelGroups.clear();
        LiveChannelGroupAdapter.channelGroups.add(group);
        // Group 0, channel 0 becomes the one playing, which is why the dialog opens on this group.
        activity.playChannel(0, 0, false, false);
        // Runs the work the play posted, so it has finished before the dialog is shown.
        shadowOf(Looper.getMainLooper()).idle();

        ChannelDialog dialog = LivePlayActivity.channelDialog;
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, LiveChannelItemAdapter.channelItems.size());
        View channels = dialog.itemListView;
        // Layout creates the row views, and child 1 is then the second channel, Two.
        channels.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        channels.layout(0, 0, 300, 400);
        dialog.itemListView.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Two", LivePlayActivity.currentChannel.getChannelName());
        // channel(2, ...) built this as its only URL, so playing Two must switch to it.
        assertEquals("http://127.0.0.1:9/2.m3u8", activity.currentUrl);
        // The index is zero-based, so Two, the second channel, is 1.
        assertEquals(1, activity.selectedChannelIndex);
        // The static group list outlives the activity, so it is emptied for later tests.
        LiveChannelGroupAdapter.channelGroups.clear();
    }

    private static LiveChannelItem channel(int number, String name) {
        LiveChannelItem item = new LiveChannelItem();
        item.setChannelNum(number);
        item.setChannelName(name);
        item.getChannelUrls().add("http://127.0.0.1:9/" + number + ".m3u8");
        return item;
    }
}
