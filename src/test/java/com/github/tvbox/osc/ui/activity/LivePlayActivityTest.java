package com.github.tvbox.osc.ui.activity;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.ConfigClickListener;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

// The list at the app config's liveUrl (a loopback server) is loaded, its first channel plays
// and the remote steps to the next; a source without channels leaves them playing and says so
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class LivePlayActivityTest {
    private static String basePath, pathName;
    private static String[] pathNames;
    /**
     * This is true only while saved values are held, so restore writes back only after start.
     */
    private static boolean started;

    @After
    public void tearDown() {
        // This does nothing when the test never called start.
        restore();
    }

    @Test
    public void playsTheConfiguredListAndStepsThroughIt() throws Exception {
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        byte[] list = "News,#genre#\nOne,http://127.0.0.1:9/one.m3u8\nTwo,http://127.0.0.1:9/two.m3u8\n".getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/live.txt", exchange -> {
            exchange.sendResponseHeaders(200, list.length);
            exchange.getResponseBody().write(list);
            exchange.close();
        });
        server.start();
        // The URL is built from the port the server actually bound, since port 0 was asked for.
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        LivePlayActivity activity = start(base + "/live.txt");

        assertEquals("One", LivePlayActivity.currentChannel.getChannelName());
        assertEquals("http://127.0.0.1:9/one.m3u8", activity.currentUrl);
        assertTrue(activity.mVideoView.isPlaying());
        // the remote's channel-down key plays the next channel
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        assertEquals("http://127.0.0.1:9/two.m3u8", activity.currentUrl);

        // a picked source that answers without channels, with a group rule stored: the notice tells it, the
        // list stays and plays on
        LiveChannelGroup rule = new LiveChannelGroup();
        rule.setGroupName("Script");
        rule.setGroupUrl("http://127.0.0.1:9/s.js");
        ConfigClickListener.save(new ArrayList<>(Collections.singletonList(rule)));
        // The server has no context for /missing, so it answers 404 and no channels.
        activity.sendUrl(base + "/missing");
        TextView notice = (TextView) activity.rootView;
        // Polls for up to about 30 s until the notice shows this text.
        for (int i = 0; i < 3000 && !"没有读到频道，仍用当前列表".equals(notice.getText().toString()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("没有读到频道，仍用当前列表", notice.getText().toString());
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        // In the two-channel list, down from Two wraps around to One, which shows the old list
        // still plays.
        assertEquals("http://127.0.0.1:9/one.m3u8", activity.currentUrl);
        server.stop(0);
    }

    // The start: config.json of a fresh app folder names the list at liveUrl, and the activity plays its first channel
    public static LivePlayActivity start(String liveUrl) throws Exception {
        // The app folder is "app" inside a fresh temp folder. basePath becomes its parent and
        // pathName its name.
        File dir = new File(Files.createTempDirectory("live").toFile(), "app");
        dir.mkdirs();
        Files.write(new File(dir, "config.json").toPath(), ("{\"liveUrl\":\"" + liveUrl + "\"}").getBytes(StandardCharsets.UTF_8));
        // The old values are saved before they are overwritten, so restore can put them back.
        basePath = AppPathName.basePath;
        pathName = AppPathName.pathName;
        pathNames = AppPathName.pathNames;
        started = true;
        AppPathName.basePath = dir.getParent();
        AppPathName.pathName = "app";
        AppPathName.pathNames = new String[0];
        AppPathName.configJson = null;
        AppPathName.getPathInfo();
        // liveUrl is read from the config.json just written.
        Setting.getInstance().loadFromJson();
        // Cleared so the first channel of the list plays, not a static one left by another test.
        LivePlayActivity.currentChannel = null;

        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        for (int i = 0; i < 3000 && !activity.mVideoView.isPlaying(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    // The list settings are shared by the tests of this run: a test that called start puts them back
    public static void restore() {
        if (!started) return;
        AppPathName.basePath = basePath;
        AppPathName.pathName = pathName;
        AppPathName.pathNames = pathNames;
        AppPathName.configJson = null;
        Setting.getInstance().liveUrl = "";
        started = false;
    }
}
