/*
 * Writes a one-channel list into a folder on the test's external storage, resets the static live
 * settings and lets AppPathName start up. It then opens LivePlayActivity and waits until the
 * activity has picked a URL. The asserts check that the file's group was added and that its only
 * channel is the one playing.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.util6.HexXorDecoder;
import focusColumn.JsonArrayCallback;

// A channel file in the app's folder on the storage is found at start (AppPathName.getInstance,
// as the launcher gets it) and its channels play with no source configured
@RunWith(AppTestRunner.class)
public class LocalChannelFolderTest {
    @Test
    public void aListInTheStorageFolderPlays() throws Exception {
        AppPathName.getPathInfo();
        short[] t = AppPathName.stringTable();
        File folder = new File(Environment.getExternalStorageDirectory() + HexXorDecoder.xorShortsToString(t, 103, 1, 2138)
                + AppPathName.pathName + HexXorDecoder.xorShortsToString(t, 104, 10, 2308));
        folder.mkdirs();
        // The body uses the txt list format: a line ending in #genre# opens the group Mine, and
        // the next line gives channel L1 with its URL.
        Files.write(new File(folder, "Local" + HexXorDecoder.xorShortsToString(t, 114, 4, 3107)).toPath(),
                "Mine,#genre#\nL1,http://127.0.0.1:9/l1.m3u8\n".getBytes(StandardCharsets.UTF_8));
        // Both are static state that outlives a single test, so they are reset before
        // AppPathName.getInstance runs.
        Setting.getInstance().liveUrl = "";
        AppPathName.restoreLastChannel = null;
        AppPathName.getInstance();

        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // The URL may only be set by work posted to the main looper, so each round sleeps 10 ms
        // and then idle() runs whatever is queued. After 3000 rounds (about 30 s) the loop gives
        // up, and the null currentUrl then fails the assert below.
        for (int i = 0; i < 3000 && activity.currentUrl == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("Mine", activity.channelGroups.get(1).getGroupName()); // after the favourites
        assertEquals("http://127.0.0.1:9/l1.m3u8", activity.currentUrl);
    }

    @After
    public void forgetTheFolder() {
        JsonArrayCallback.getInstance().onJsonArray(new JsonArray(), 1);
    }
}
