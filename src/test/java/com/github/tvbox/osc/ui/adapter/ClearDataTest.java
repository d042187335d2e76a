/*
 * Builds an EPG folder in the files dir holding a nested file and a file named image in the cache
 * dir, then starts LivePlayActivity and points AppPathName.cachePath at the EPG folder. Two
 * options of group 3, row 3, are then picked to check what each one removes.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SettingDialogTest;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ClearDataTest {

    // Row 0 of the clear-data dialog empties the EPG cache folder and leaves the app cache alone; row 1 clears the app cache.
    @Test
    public void firstRowClearsTheEpgCache() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Hawk.init(context).build();
        File epg = new File(context.getFilesDir(), "epgcache");
        File day = new File(epg, "day");
        // The nested day folder checks that deletion reaches below the top level.
        assertTrue(day.mkdirs());
        assertTrue(new File(day, "a.xml").createNewFile());
        File image = new File(context.getCacheDir(), "image");
        assertTrue(image.createNewFile());
        Robolectric.buildActivity(LivePlayActivity.class).setup();
        // cachePath is a shared static, so its value is saved after the activity starts and put
        // back at the end.
        String cachePath = AppPathName.cachePath;
        AppPathName.cachePath = epg.getPath();

        SettingDialogTest.choose(3, 3, 0);
        // The folder itself must survive; only what it holds, including the nested day folder, is
        // removed.
        assertTrue(epg.isDirectory());
        assertEquals(0, epg.list().length);
        assertTrue(image.exists());
        SettingDialogTest.choose(3, 3, 1);
        assertFalse(image.exists());
        AppPathName.cachePath = cachePath;
    }
}
