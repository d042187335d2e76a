package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.provider.OpenableColumns;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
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
import java.util.function.BooleanSupplier;

@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class UpdateAppDialogTest {
    // The update named by the dialog (here a loopback server) is downloaded to the APK file, which
    // the install intent names through the app's FileProvider
    @Test
    public void theDownloadIsHandedToTheInstaller() throws Exception {
        byte[] apk = "not really an apk".getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", x -> {
            x.sendResponseHeaders(200, apk.length);
            x.getResponseBody().write(apk);
            x.close();
        });
        server.start();
        try {
            Hawk.init(RuntimeEnvironment.getApplication()).build();
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
            UpdateAppDialog dialog = new UpdateAppDialog(activity);
            dialog.versionName = "99";
            dialog.downloadUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk";
            waitFor(dialog::isShowing);
            dialog.actionView.performClick();
            waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

            Intent install = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertArrayEquals(apk, Files.readAllBytes(new File(UpdateAppDialog.apkPath).toPath()));
            try (Cursor c = activity.getContentResolver().query(install.getData(), null, null, null, null)) {
                assertTrue(c.moveToFirst());
                assertEquals(new File(UpdateAppDialog.apkPath).getName(), c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
                assertEquals(apk.length, c.getLong(c.getColumnIndex(OpenableColumns.SIZE)));
            }
        } finally {
            server.stop(0);
        }
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
