package com.github.tvbox.osc.ui.tv.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

// BOOT_COMPLETED starts the app's launcher only when Settings → System → Start on boot is on
@RunWith(AppTestRunner.class)
public class BootReceiverTest {
    @Test
    public void bootStartsTheLauncherWhenTheOptionIsOn() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(LivePlayActivity.class).setup();
        shadowOf(app).clearNextStartedActivities();

        choose(1);
        Intent started = boot(app);
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        choose(0);
        assertNull(boot(app));
    }

    private static void choose(int row) {
        LivePlayActivity.settingDialog.showLiveSettings(3);
        LivePlayActivity.settingDialog.settingItemAdapter.itemClickListener.onItemSelected(1, null);
        ViewGroup rows = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        rows.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 300, 400);
        rows.getChildAt(row).performClick();
    }

    private static Intent boot(Application app) {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadowOf(app).getNextStartedActivity();
    }
}
