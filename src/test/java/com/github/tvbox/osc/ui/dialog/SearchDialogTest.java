/*
 * Writes a three-channel list to a temporary file, points Setting's live URL at it and builds the
 * activity, then types H and N on the search popup's keyboard. It checks that both letters reach
 * the search field, that the matches are listed as full-width rows, and that clicking the second
 * match plays its address and closes the popup. The After method resets the static URL, channel
 * groups and row height.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.github.tvbox.osc.ui.tv.live.Setting;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(AppTestRunner.class)
public class SearchDialogTest {
    // Keys typed on the on-screen keyboard list the channels whose names or pinyin initials match;
    // a click on a result plays it and closes the popup
    @Test
    public void typedInitialsListMatchingChannelsAndAClickPlays() throws Exception {
        File list = File.createTempFile("live", ".txt");
        Files.write(list.toPath(), "卫视,#genre#\n湖南卫视,http://127.0.0.1:9/hn\nCCTV1,http://127.0.0.1:9/c1\n河南卫视,http://127.0.0.1:9/henan\n"
                .getBytes(StandardCharsets.UTF_8));
        AppPathName.configJson = null;
        Setting.getInstance().liveUrl = list.getAbsolutePath();
        // Cleared so the later check reads the channel that this test's click picks.
        LivePlayActivity.currentChannel = null;
        // the row height LoginActivity measures
        ScreenSize.screenHeight = 40;
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        idle();

        LivePlayActivity.settingDialog.showSearchDialog();
        SearchDialog search = LivePlayActivity.settingDialog.searchDialog;
        layout(search.keyboardRecyclerView);
        // Keys are taken as A to Z from child 0, so H is child 7 ('H' - 'A') and N is child 13.
        search.keyboardRecyclerView.getChildAt('H' - 'A').performClick();
        idle();
        // the keys stay beside the matches, so a second letter can be typed
        assertTrue(search.keyboardRecyclerView.isShown());
        search.keyboardRecyclerView.getChildAt('N' - 'A').performClick();
        idle();
        assertEquals("HN", search.searchEditText.getText().toString());
        layout(search.channelRecyclerView);
        // 湖南卫视 (Hu Nan) and 河南卫视 (He Nan) both have the initials HN while CCTV1 does not, so two
        // rows remain, in list order.
        assertEquals(2, search.channelRecyclerView.getChildCount());
        // a result row spans the list: the number has a narrow column of its own, beside the name
        assertEquals(600, search.channelRecyclerView.getChildAt(1).getWidth());

        // Child 1 is the second match, 河南卫视.
        search.channelRecyclerView.getChildAt(1).performClick();
        idle();
        assertEquals("河南卫视", LivePlayActivity.currentChannel.getChannelName());
        assertEquals("http://127.0.0.1:9/henan", activity.currentUrl);
        assertFalse(search.popupWindow.isShowing());
    }

    @After
    public void forgetTheList() {
        Setting.getInstance().liveUrl = "";
        LiveChannelGroupAdapter.channelGroups.clear();
        ScreenSize.screenHeight = 0;
    }

    private static void idle() throws InterruptedException {
        // Twenty rounds of a 10 ms sleep and a looper drain, about 200 ms, give background loading
        // time to post its results to the main thread.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void layout(View view) {
        // Exact sizes make the view lay out its rows; the 600 width is what the result-row width
        // check expects.
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 600, 800);
    }
}
