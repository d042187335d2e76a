/*
 * Runs the update check of UpdateAppDialog against a loopback HTTP server that the test starts
 * itself. A config URL whose JSON names version 1.0 leaves its dialog hidden, and one naming 99
 * shows it. The first APK request fails with status 500 and the second serves the bytes, after
 * which the activity starts an ACTION_VIEW intent. The test then checks the file at apkPath and
 * the name and size behind the intent's content URI. waitFor alternates real sleeps with
 * main-looper drains until a condition holds.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;

import com.github.tvbox.osc.R;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class UpdateAppDialogTest {
    // The update server of the config (here a loopback server) names the installed version (the
    // manifest's): nothing is offered; it names a newer version: the dialog shows it, and its
    // download goes to the APK file, which the install intent names through the app's FileProvider
    @Test
    public void theDownloadIsHandedToTheInstaller() throws Exception {
        byte[] apk = "not really an apk".getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        byte[] info = ("{\"versionName\":\"99\",\"downloadUrl\":\"" + base + "/app.apk\"}").getBytes(StandardCharsets.UTF_8);
        byte[] same = ("{\"versionName\":\"1.0\",\"downloadUrl\":\"" + base + "/app.apk\"}").getBytes(StandardCharsets.UTF_8);
        // Starts true, so only the first /app.apk request gets the 500; getAndSet lets every later
        // one succeed.
        AtomicBoolean failed = new AtomicBoolean(true);
        server.createContext("/", x -> {
            String path = x.getRequestURI().getPath();
            // /app.apk gets the APK bytes and /same.json the 1.0 info; any other path,
            // /update.json included, gets the 99 info.
            byte[] body = path.equals("/app.apk") ? apk : path.equals("/same.json") ? same : info;
            if (path.equals("/app.apk") && failed.getAndSet(false)) {
                // A length of -1 sends the 500 with no body.
                x.sendResponseHeaders(500, -1);
                x.close();
                return;
            }
            x.sendResponseHeaders(200, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        server.start();
        try {
            Hawk.init(RuntimeEnvironment.getApplication()).build();
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            Setting.getInstance().updateUrl = base + "/same.json";
            LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
            // The 1.0 answer matches the installed version, so this dialog sets downloadUrl but
            // stays hidden, as checked below.
            UpdateAppDialog installed = new UpdateAppDialog(activity);
            // downloadUrl turning non-null shows that the first check has returned before
            // updateUrl is changed for the next dialog.
            waitFor(() -> installed.downloadUrl != null);
            Setting.getInstance().updateUrl = base + "/update.json";
            UpdateAppDialog dialog = new UpdateAppDialog(activity);
            waitFor(dialog::isShowing);
            assertFalse(installed.isShowing());
            assertEquals("99", dialog.titleView.getText().toString());
            // the first download fails: the buttons come back, so the user can try again or close
            dialog.actionView.performClick();
            // Both the button row and the close button must be visible again before the second
            // click.
            waitFor(() -> dialog.buttonLayout.getVisibility() == View.VISIBLE && dialog.findViewById(R.id.close).getVisibility() == View.VISIBLE);
            dialog.actionView.performClick();
            // peek waits for the started activity without taking it, so getNextStartedActivity
            // below can still read it.
            waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

            Intent install = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            // The file at apkPath must hold exactly the bytes the server sent.
            assertArrayEquals(apk, Files.readAllBytes(new File(UpdateAppDialog.apkPath).toPath()));
            // Querying the intent's data URI through the content resolver must give the APK file's
            // name and byte size.
            try (Cursor c = activity.getContentResolver().query(install.getData(), null, null, null, null)) {
                assertTrue(c.moveToFirst());
                assertEquals(new File(UpdateAppDialog.apkPath).getName(), c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
                assertEquals(apk.length, c.getLong(c.getColumnIndex(OpenableColumns.SIZE)));
            }
        } finally {
            // Stops the server and resets updateUrl even when an assertion fails, because Setting
            // is a shared instance that later tests also read.
            server.stop(0);
            Setting.getInstance().updateUrl = "";
        }
    }

    /**
     * Makes up to 3000 passes of a 10 ms sleep and a main-looper drain, about 30 s at most, then
     * fails if the condition still does not hold.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
