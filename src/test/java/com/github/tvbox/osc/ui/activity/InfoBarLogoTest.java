/*
 * Serves a 200x100 PNG from a loopback HttpServer that counts requests, writes an M3U list whose
 * only channel points tvg-logo at it, and starts LivePlayActivity on that list. After checking the
 * size of the bitmap shown in imageView, it calls updateUi to show the logo again, first with the
 * image cache off and then with it on. A new request must arrive in the first case, and the count
 * must stay put in the second. waitFor drives the main looper between checks.
 */
package com.github.tvbox.osc.ui.activity;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import com.github.tvbox.osc.ui.dialog.SettingDialogTest;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

// The info bar's channel logo is fitted into its view (through the app's FitCenter and drawable
// transformations), and is fetched again for each showing unless the image cache setting is on
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class InfoBarLogoTest {
    @Test
    public void theLogoIsFittedAndKeptOnlyWhileTheImageCacheIsOn() throws Exception {
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        Bitmap logo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect.
        logo.compress(Bitmap.CompressFormat.PNG, 100, png);
        AtomicInteger fetched = new AtomicInteger();
        // Port 0 lets the system pick a free port, which is read back below to build the logo
        // address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every request increments fetched, so the count shows how many times the logo was really
        // downloaded.
        server.createContext("/logo.png", x -> {
            fetched.incrementAndGet();
            x.sendResponseHeaders(200, png.size());
            x.getResponseBody().write(png.toByteArray());
            x.close();
        });
        server.start();
        File list = File.createTempFile("live", ".m3u");
        Files.write(list.toPath(), ("#EXTM3U\n#EXTINF:-1 tvg-logo=\"http://127.0.0.1:" + server.getAddress().getPort() + "/logo.png\" group-title=\"News\",One\n"
                + "http://127.0.0.1:9/one.m3u8\n").getBytes(StandardCharsets.UTF_8));
        Setting.getInstance().liveUrl = list.getPath();
        LivePlayActivity.currentChannel = null;
        try {
            LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
            waitFor(() -> activity.imageView.getDrawable() instanceof BitmapDrawable);
            // the 96x54 view of the info bar
            Bitmap shown = ((BitmapDrawable) activity.imageView.getDrawable()).getBitmap();
            // Fitting 200x100 into the 96x54 view keeps the 2:1 ratio, so the width limits it: 96
            // wide gives 96 / 2 = 48 high.
            assertEquals(96, shown.getWidth());
            assertEquals(48, shown.getHeight());

            // The count is saved so the wait below proves that updateUi fetched the logo again
            // while the cache is off.
            int once = fetched.get();
            activity.updateUi();
            waitFor(() -> fetched.get() > once);
            SettingDialogTest.choose(2, 6, 1); // image cache: on
            // The drawable is cleared so the following wait passes only once the logo has been set
            // again.
            activity.imageView.setImageDrawable(null);
            activity.updateUi();
            waitFor(() -> activity.imageView.getDrawable() instanceof BitmapDrawable);
            // The sleep and the idle let work still running after the display finish before the
            // count is taken.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
            int kept = fetched.get();
            activity.imageView.setImageDrawable(null);
            activity.updateUi();
            // With the cache on, the logo is there straight after updateUi, with no waiting, and
            // the server sees no new request.
            assertTrue(activity.imageView.getDrawable() instanceof BitmapDrawable);
            assertEquals(kept, fetched.get());
        } finally {
            // The finally block stops the server and clears the shared liveUrl even when an
            // assertion fails.
            server.stop(0);
            Setting.getInstance().liveUrl = "";
        }
    }

    /**
     * Uses the same polling as the other tests, up to 3000 rounds of 10 ms with a main-looper
     * idle, but it asserts the condition at the end so that a timeout fails the test.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
