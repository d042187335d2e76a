/*
 * Drives LivePlayActivity through picks in group 1 of the settings dialog and checks their effect
 * on the running player. Before each test, start writes a temporary list with one channel, whose
 * two sources are joined by '#', and points the shared Setting at it. play builds the activity and
 * pumps the main looper until the video view reports playing. The tests then pick choices and
 * inspect the media player, the render view, the player options and the current URL. restore puts
 * the shared Setting fields back afterwards.
 */
package com.github.tvbox.osc.player;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.github.tvbox.osc.player.render.SurfaceRenderView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SettingDialogTest;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import xyz.doikki.videoplayer.player.BaseVideoView;

// The Playback group's choices, picked in the settings popup, reach the stream that plays next
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class PlayerSettingsTest {
    private LivePlayActivity activity;

    @Before
    public void start() throws Exception {
        // Hawk is set up on the test application before the activity or the dialog reads or writes
        // any stored setting.
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        File list = File.createTempFile("live", ".txt");
        // The text is in the genre-line format: a group line ending in #genre#, then one channel
        // whose two sources, a file path and a loopback address, are separated by '#'.
        Files.write(list.toPath(), "News,#genre#\nOne,file:///missing/one.ts#http://127.0.0.1:9/one.m3u8\n".getBytes(StandardCharsets.UTF_8));
        // Setting is a singleton shared across tests, so this path is the list the activity loads,
        // and restore clears it.
        Setting.getInstance().liveUrl = list.getPath();
        // currentChannel is static and would otherwise carry an earlier test's channel into this
        // one.
        LivePlayActivity.currentChannel = null;
    }

    @After
    public void restore() {
        // Both fields belong to the shared Setting singleton; resetting them gives later tests an
        // empty list path and decode type 0.
        Setting.getInstance().liveUrl = "";
        Setting.getInstance().decodeType = 0;
    }

    private void play() throws Exception {
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // Polls up to 3000 times with 10 ms sleeps, about 30 s, and idles the main looper each
        // round so posted load and player callbacks run. It returns even if playback never starts,
        // and the asserts then fail.
        for (int i = 0; i < 3000 && !activity.mVideoView.isPlaying(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void thePlayerRenderViewScaleAndOptionsFollowThePicks() throws Exception {
        play();
        // The three arguments are the group, the row and the option index, as the trailing
        // comments name them.
        SettingDialogTest.choose(1, 0, 1); // playback mode: EXO
        SettingDialogTest.choose(1, 2, 1); // render view: SurfaceView
        SettingDialogTest.choose(1, 3, 1); // resolution: 16:9
        SettingDialogTest.choose(1, 4, 1); // RTSP over TCP: on
        SettingDialogTest.choose(1, 5, 1); // Exo tunneling: on

        // After the EXO pick, the video view's media player is the EXO wrapper, and the two
        // toggles show up as its fields.
        EXOmPlayer exo = (EXOmPlayer) activity.mVideoView.getMediaPlayer();
        assertTrue(exo.forceUseRtpTcp && exo.tunnelingEnabled);
        View render = activity.mVideoView.getChildAt(0);
        assertTrue(render instanceof SurfaceRenderView);
        // For a 1920x1080 video at 16:9 in a 1000x1000 box, integer math gives a height of 1000 /
        // 16 * 9 = 62 * 9 = 558.
        activity.mVideoView.onVideoSizeChanged(1920, 1080);
        render.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        assertEquals(1000 / 16 * 9, render.getMeasuredHeight());

        // Switching back to IJK gives a new player, and the RTSP-over-TCP pick made earlier must
        // carry over into its options map under the key '1:rtsp_transport'.
        SettingDialogTest.choose(1, 0, 0); // playback mode: IJK
        IjkmPlayer ijk = (IjkmPlayer) activity.mVideoView.getMediaPlayer();
        Map<String, String> options = ReflectionHelpers.getField(ijk.b, "options");
        assertEquals("tcp", options.get("1:rtsp_transport"));
    }

    // A source that fails is played again as often as the reconnect choice says, then the next one plays
    @Test
    public void aFailingSourceIsTriedAgainAsOftenAsTheReconnectChoice() throws Exception {
        // A one-element array lets the lambda count, and each change to STATE_ERROR adds one.
        int[] errors = {0};
        play();
        activity.mVideoView.addOnStateChangeListener(state -> errors[0] += state == BaseVideoView.STATE_ERROR ? 1 : 0);
        // With reconnect 2, the failing source gives its first error plus two retries, 3 errors in
        // all, before the other source is played.
        SettingDialogTest.choose(1, 1, 2); // reconnect: 2
        LivePlayActivity.currentChannel.nextSource();
        activity.playChannel(activity.selectedGroupIndex, activity.selectedChannelIndex, true, false);
        // The loop idles only 100 times and does not sleep, so the retries and the switch of
        // source have to come from work posted to the main looper.
        for (int i = 0; i < 100 && !activity.mVideoView.isPlaying(); i++) shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, errors[0]);
        assertEquals("http://127.0.0.1:9/one.m3u8", activity.currentUrl);
    }
}
