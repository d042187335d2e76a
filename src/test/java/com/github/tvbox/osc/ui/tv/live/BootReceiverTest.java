/*
 * Sends BOOT_COMPLETED to the application after a LivePlayActivity has been set up, once with the
 * start-on-boot option set and once with it cleared through SettingDialogTest.choose, and reads
 * the next activity started.
 */
package com.github.tvbox.osc.ui.tv.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.SettingDialogTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

// BOOT_COMPLETED starts the app's launcher only when Settings → System → Start on boot is on
@RunWith(AppTestRunner.class)
public class BootReceiverTest {
    @Test
    public void bootStartsTheLauncherWhenTheOptionIsOn() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(LivePlayActivity.class).setup();
        // Drops any activities started during setup, so only a start caused by the broadcast is
        // read.
        shadowOf(app).clearNextStartedActivities();

        // The same option is set with a last argument of 1 here and of 0 below; only the first
        // boot should start LoginActivity, in a new task.
        SettingDialogTest.choose(3, 1, 1);
        Intent started = boot(app);
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        SettingDialogTest.choose(3, 1, 0);
        assertNull(boot(app));
    }

    /**
     * Broadcasts the boot, lets two seconds of main-looper time pass, and returns the next started
     * activity, or null if there is none.
     */
    private static Intent boot(Application app) {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadowOf(app).getNextStartedActivity();
    }
}
