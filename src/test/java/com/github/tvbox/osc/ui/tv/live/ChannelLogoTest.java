/*
 * Writes two small PNG files, One.png in the app's files folder and logos/Two.png under the folder
 * AppPathName reports, then runs LoginActivity so the start-up scan can find them. A
 * LivePlayActivity with one group holding channels One and Two then plays each channel in turn.
 * Each time, the logo view must be visible and hold a picture.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;

// Logo files found at start (LocalLogo's folder by name, the launcher's logo folders by name
// and folder) show beside the channel playing
@RunWith(AppTestRunner.class)
public class ChannelLogoTest {
    @Test
    public void localLogosShowForTheirChannels() throws Exception {
        // Resets both paths so that getPathInfo works them out again for this run.
        AppPathName.basePath = null;
        AppPathName.pathName = null;
        AppPathName.getPathInfo();
        png(new File(App.instance.getFilesDir(), "One.png"));
        png(new File(new File(AppPathName.basePath, AppPathName.pathName), "logos/Two.png"));
        // Runs the LoginActivity start-up step only after both logo files exist.
        Robolectric.buildActivity(LoginActivity.class).setup().get().run();

        Setting.getInstance().liveUrl = ""; // no list of its own: the test's group is the only one
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        LiveChannelGroup group = new LiveChannelGroup();
        group.setGroupName("News");
        for (String name : new String[]{"One", "Two"}) {
            LiveChannelItem item = new LiveChannelItem();
            item.setChannelName(name);
            item.getChannelUrls().add("http://127.0.0.1:9/" + name);
            group.getLiveChannels().add(item);
        }
        activity.channelGroups.add(group);
        for (int i = 0; i < 2; i++) {
            // Clears the drawable first, so a picture left from the previous channel cannot pass
            // the check.
            activity.imageView.setImageDrawable(null);
            activity.playChannel(0, i, false, false);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, activity.imageView.getVisibility());
            assertNotNull(activity.imageView.getDrawable());
        }
    }

    /**
     * Creates missing parent folders and writes a 2 by 2 bitmap as a PNG.
     */
    private static void png(File file) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
