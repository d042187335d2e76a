package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Looper;
import android.view.KeyEvent;

import com.drarilin.service.PxpUtil;
import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayActivityTest;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;

// A channel of a P2P scheme: the engine service of that scheme is bound and its local stream plays.
// The engine is a device: Robolectric's service binding stands in for it, so the switch_chan command
// finds nobody on the engine's port and no stream is served.
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class DeferredActionTest {
    @Test
    public void p2pChannelPlaysTheEnginesLocalStream() throws Exception {
        // Hawk must be ready before the activity reads its settings.
        Application app = RuntimeEnvironment.getApplication();
        Hawk.init(app).build();
        // The engine intent for scheme xyz; both the resolve info and the binding below are
        // registered for this same intent.
        Intent intent = PxpUtil.intent(app, "xyz");
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = app.getPackageName();
        // The service name only has to match the ComponentName used for the binding.
        info.serviceInfo.name = "engine.xyz";
        // Lets the package manager resolve the engine intent to a service in this package.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
        // Binding hands back a plain Binder, so the service connects without a real engine behind
        // it.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app.getPackageName(), "engine.xyz"), new Binder());
        File list = File.createTempFile("live", ".txt");
        // A group line, then a P2P channel on scheme xyz, then an http channel; Last comes right
        // after One, so one step down from One reaches it.
        Files.write(list.toPath(), "P2P,#genre#\nOne,xyz://127.0.0.1:1234/abc\nLast,http://127.0.0.1:9/last\n".getBytes(StandardCharsets.UTF_8));

        try {
            // Starts with this list as the live source; the first channel, One, plays.
            LivePlayActivity activity = LivePlayActivityTest.start(list.getAbsolutePath());

            // currentChannel is static, so it reflects the activity started above.
            assertEquals("One", LivePlayActivity.currentChannel.getChannelName());
            // The xyz URL is rewritten to the engine's local port, keeping the path /abc.
            assertEquals("http://127.0.0.1:" + PxpUtil.port("xyz") + "/abc", activity.currentUrl);
            // the engine gone, One binds it again; Last, pressed before it connects, plays on
            ((HashSet) activity.session.connected).clear();
            // Down to Last, up back to One, which must bind the engine again, then down to Last
            // before that binding connects.
            activity.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
            activity.onKeyDown(KeyEvent.KEYCODE_DPAD_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
            activity.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
            // About a second of real time with the main looper drained at each step, so the late
            // binding and anything it posts have run.
            for (int i = 0; i < 100; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The late connection of One's engine must not switch playback away from Last.
            assertEquals("http://127.0.0.1:9/last", activity.currentUrl);
        } finally {
            // Runs whether or not the asserts pass.
            LivePlayActivityTest.restore();
        }
    }
}
