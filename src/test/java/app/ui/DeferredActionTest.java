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

import com.drarilin.service.PxpUtil;
import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

// A channel of a P2P scheme: the engine service of that scheme is bound and its local stream plays.
// The engine is a device: Robolectric's service binding stands in for it, so the switch_chan command
// finds nobody on the engine's port and no stream is served.
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class DeferredActionTest {
    @Test
    public void p2pChannelPlaysTheEnginesLocalStream() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Hawk.init(app).build();
        String basePath = AppPathName.basePath, pathName = AppPathName.pathName;
        String[] pathNames = AppPathName.pathNames;
        Intent intent = PxpUtil.intent(app, "xyz");
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = app.getPackageName();
        info.serviceInfo.name = "engine.xyz";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app.getPackageName(), "engine.xyz"), new Binder());
        File dir = new File(Files.createTempDirectory("live").toFile(), "app");
        dir.mkdirs();
        File list = new File(dir, "live.txt");
        Files.write(list.toPath(), "P2P,#genre#\nOne,xyz://127.0.0.1:1234/abc\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "config.json").toPath(), ("{\"liveUrl\":\"" + list.getAbsolutePath() + "\"}").getBytes(StandardCharsets.UTF_8));
        AppPathName.basePath = dir.getParent();
        AppPathName.pathName = "app";
        AppPathName.pathNames = new String[0];
        AppPathName.configJson = null;
        AppPathName.getPathInfo();
        Setting.getInstance().loadFromJson();
        LivePlayActivity.currentChannel = null;

        try {
            LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
            for (int i = 0; i < 3000 && activity.currentUrl == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals("One", LivePlayActivity.currentChannel.getChannelName());
            assertEquals("http://127.0.0.1:" + PxpUtil.port("xyz") + "/abc", activity.currentUrl);
        } finally {
            // The list settings are shared by the tests of this run
            AppPathName.basePath = basePath;
            AppPathName.pathName = pathName;
            AppPathName.pathNames = pathNames;
            AppPathName.configJson = null;
            Setting.getInstance().liveUrl = "";
        }
    }
}
