/*
 * Runs a full start-up under AppTestRunner with a lazily made App, native graphics and a fixed
 * landscape screen size. A loopback HttpServer serves a two-entry M3U list. Before the application
 * is first requested, the test writes config.json and two dated cache folders into the app's
 * external-storage folder, then waits on the effects of App's start-up. It moves from
 * LoginActivity to LivePlayActivity by taking the next started intent from the shadow application,
 * waits for playback and opens two popups with key presses. waitFor polls while it advances the
 * main looper, key sends one whole press, and screen renders the window and its popups.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.sun.net.httpserver.HttpServer;

import dns.DnsConfig;
import http.ClientHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.function.BooleanSupplier;

// The start, as the host does it: config.json in the app folder names a channel list on a loopback
// server; then App is created (lazily, so that the folder is there first, as on a device), the
// launcher LoginActivity hands on to LivePlayActivity and the first channel plays. Each screen, and
// the channel panel and settings popups over it, is saved as a PNG under target/screens/.
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class AppStart {
    @Test
    public void startsAndPlaysTheFirstChannel() throws Exception {
        // An M3U body with two channels in the News group, built once up front because its byte
        // length must be sent before the body.
        byte[] list = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",One\nhttp://127.0.0.1:9/one.m3u8\n#EXTINF:-1 group-title=\"News\",Two\nhttp://127.0.0.1:9/two.m3u8\n"
                .getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, and the real port is read back from getAddress
        // when config.json is written; a backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/live.m3u", x -> {
            // The exact content length is sent, so the reply has a fixed-size body and is not
            // chunked.
            x.sendResponseHeaders(200, list.length);
            x.getResponseBody().write(list);
            x.close();
        });
        // start() serves on a background thread, so the app can fetch the list during start-up
        // while the test thread sleeps in waitFor.
        server.start();
        try {
            // The app folder under external storage, named after the package, where config.json
            // and the dated cache folders live.
            File dir = new File(Environment.getExternalStorageDirectory(), "com.github.tvbox.osc");
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
            // 86400000 ms is one day, so this folder is named for the date ten days back, which is
            // past the one-week limit start-up enforces.
            File old = new File(dir, "cache/" + day.format(new Date(System.currentTimeMillis() - 10 * 86400000L)));
            File recent = new File(dir, "cache/" + day.format(new Date()));
            // Both folders must be new, because mkdirs returns false when a folder already exists,
            // so leftovers from an earlier run fail the test here.
            assertTrue(old.mkdirs() && recent.mkdirs());
            // liveUrl carries the port the server actually bound, and the file is in place before
            // getApplication below first creates App.
            Files.write(new File(dir, "config.json").toPath(), ("{\"liveUrl\":\"http://127.0.0.1:"
                    + server.getAddress().getPort() + "/live.m3u\"}").getBytes(StandardCharsets.UTF_8));

            // With LazyApplication ON, this call is what creates App and starts its start-up.
            App app = (App) RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // App.run ends by deleting the dated cache folders a week old
            waitFor(() -> !old.exists());
            // The folder dated today must survive the cleanup, so deletion goes by age and does
            // not clear the whole cache.
            assertTrue(recent.exists());
            // After start-up, the HTTP client that ClientHolder gives for the app must use
            // DnsConfig's resolver.
            assertEquals(DnsConfig.dnsResolver, ClientHolder.get(app).client.dns());

            // setup() runs create, start, resume and visible, so the login screen is laid out
            // before it is captured.
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            screen(login, "1-login");
            // The next activity is started some time after the login screen shows; peek leaves the
            // intent queued, so the get below can still take it.
            waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
            Intent next = shadowOf(app).getNextStartedActivity();
            // Robolectric only records a started intent, so LivePlayActivity is built here from
            // that same intent to keep its extras.
            assertEquals(LivePlayActivity.class.getName(), next.getComponent().getClassName());
            LivePlayActivity live = Robolectric.buildActivity(LivePlayActivity.class, next).setup().get();
            // Playback does not start during setup, so the test polls until the video view reports
            // that it is playing.
            waitFor(() -> live.mVideoView.isPlaying());
            // currentChannel is static, and the first M3U entry, One, must be the channel that
            // plays first.
            assertEquals("One", LivePlayActivity.currentChannel.getChannelName());
            assertEquals("http://127.0.0.1:9/one.m3u8", live.currentUrl);
            screen(live, "2-live");
            // A centre press must open the channel panel, whose popupWindow the next capture draws
            // over the screen.
            key(live, KeyEvent.KEYCODE_DPAD_CENTER);
            screen(live, "3-channels", LivePlayActivity.channelDialog.popupWindow);
            // Dismissed first, so the settings capture shows that popup alone.
            LivePlayActivity.channelDialog.popupWindow.dismiss();
            key(live, KeyEvent.KEYCODE_MENU);
            screen(live, "4-settings", LivePlayActivity.settingDialog.popupWindow);
        } finally {
            // stop(0) closes the server at once, even when an assertion above failed.
            server.stop(0);
        }
    }

    /**
     * Polls up to 3000 rounds, each sleeping 10 ms of real time and advancing the paused main
     * looper by 10 ms, about 30 s in all. The real sleep lets background threads progress, and
     * idleFor runs main-thread and delayed work. The final assert fails the test when the
     * condition never held.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Sends one whole press, ACTION_DOWN then ACTION_UP, through dispatchKeyEvent, then runs
     * whatever the press posted to the main looper, such as showing a popup.
     */
    private static void key(Activity activity, int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The window, and over it the popups shown, drawn where they are on the screen
    private static void screen(Activity activity, String name, PopupWindow... popups) throws Exception {
        View view = activity.getWindow().getDecorView();
        // An ARGB_8888 bitmap at the decor view's laid-out size; a view that is not yet laid out
        // has width 0, and createBitmap would throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        for (PopupWindow popup : popups) {
            // Each popup passed in must be showing; a dismissed one fails the test instead of
            // drawing nothing.
            assertTrue(popup.isShowing());
            // getRootView climbs from the content to the popup window's own root, so the whole
            // popup is drawn and not only its content.
            View top = popup.getContentView().getRootView();
            int[] at = new int[2];
            // The popup's screen position becomes the canvas offset; for example, at = {120, 40}
            // draws it 120 px right of and 40 px below the window's origin.
            top.getLocationOnScreen(at);
            // save and restore bracket the translate, so each popup starts again from the window's
            // origin.
            canvas.save();
            canvas.translate(at[0], at[1]);
            top.draw(canvas);
            canvas.restore();
        }
        // the video's TextureView leaves its area transparent (no frames): it shows black
        bitmap.setHasAlpha(false);
        // The path is relative to the JVM's working directory; mkdirs simply returns false when
        // the folder already exists.
        File out = new File("target/screens", name + ".png");
        out.getParentFile().mkdirs();
        // try-with-resources closes the stream even if compress throws; PNG is lossless, so the
        // quality of 100 is ignored.
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
