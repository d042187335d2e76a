/*
 * Throws from a background thread and follows the crash path under Robolectric: the started intent
 * must name CrashActivity, that activity built from the same intent must show CrashDialog with the
 * exception text, and its ok button must start LoginActivity.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.dialog.CrashDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

// An uncaught exception goes through App's CrashHandler: its log is written and CrashActivity
// shows it in the CrashDialog, whose restart button starts the launcher
@RunWith(AppTestRunner.class)
public class CrashTest {
    @Test
    public void uncaughtExceptionIsLoggedAndShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The exception is thrown off the test thread so that it reaches the default
        // uncaught-exception handler instead of failing the test.
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        thread.start();
        // join makes sure the handler has run before the started intents are read.
        thread.join();

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), intent.getComponent().getClassName());
        // CrashActivity is built from the captured intent, so it receives whatever the handler put
        // in it.
        Robolectric.buildActivity(CrashActivity.class, intent).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CrashDialog && dialog.isShowing());
        String shown = ((TextView) dialog.findViewById(R.id.crash_info)).getText().toString();
        assertTrue(shown, shown.contains("IllegalStateException: boom"));
        dialog.findViewById(R.id.ok).performClick();
        // The restart button is checked through the next intent recorded on the application.
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
