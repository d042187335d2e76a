package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

// App.run's order: the paths (and with them the app config), then the settings read from it
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class SettingTest {
    @Test
    public void configValuesReplaceThePlainDefaults() throws Exception {
        File root = Files.createTempDirectory("base").toFile();
        AppPathName.basePath = root.getAbsolutePath();
        AppPathName.pathName = "app";
        AppPathName.pathNames = new String[0];
        AppPathName.configJson = null;
        File dir = new File(root, "app");
        dir.mkdirs();
        Files.write(new File(dir, "config.json").toPath(),
                "{\"dnsIndex\":3,\"liveUrl\":\"http://127.0.0.1/list.txt\",\"bootStart\":true}".getBytes(StandardCharsets.UTF_8));

        AppPathName.getPathInfo();
        Setting setting = new Setting();
        assertEquals(0, setting.dnsIndex);
        assertFalse(setting.bootStart);
        setting.loadFromJson();

        assertEquals(3, setting.dnsIndex);
        assertEquals("http://127.0.0.1/list.txt", setting.liveUrl);
        assertEquals(true, setting.bootStart);
        assertEquals(0, setting.bgColorIndex);
        assertEquals(new File(dir, "cache").getAbsolutePath(), AppPathName.cachePath);
    }
}
