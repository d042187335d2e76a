package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ClearDataTest {

    // Row 0 of the clear-data list empties the EPG cache folder and leaves the app cache alone.
    @Test
    public void firstRowClearsTheEpgCache() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File epg = new File(context.getFilesDir(), "epgcache");
        File day = new File(epg, "day");
        assertTrue(day.mkdirs());
        assertTrue(new File(day, "a.xml").createNewFile());
        File image = new File(context.getCacheDir(), "image");
        assertTrue(image.createNewFile());
        AppPathName.cachePath = epg.getPath();

        new LivePlayTask(new ClearDataAdapter(), 0, 0).onClick(new View(context));

        assertTrue(epg.isDirectory());
        assertEquals(0, epg.list().length);
        assertTrue(image.exists());
        new LivePlayTask(new ClearDataAdapter(), 1, 0).onClick(new View(context));
        assertFalse(image.exists());
    }
}
