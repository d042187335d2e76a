package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Map;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.PlayerFactory;

@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class TrackDialogTest {
    // The audio tracks of the playing stream are listed; a click switches the IJK player to the track,
    // pausing it and resuming it at the same place 800 ms later
    @Test
    public void aClickedTrackPlaysAfterAShortPause() throws Exception {
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        activity.executorService.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.channelGroups.clear();
        TrackInfoBean second = track(2, false);
        activity.mVideoView.setPlayerFactory(new PlayerFactory<AbstractPlayer>() {
            @Override
            public AbstractPlayer createPlayer(Context context) {
                return new IjkmPlayer(context) {
                    @Override
                    public void setDataSource(String path, Map<String, String> headers) {
                        super.setDataSource(path, headers);
                        trackInfo.addTrack(track(1, true));
                        trackInfo.addTrack(second);
                    }
                };
            }
        });
        LiveChannelGroup group = new LiveChannelGroup();
        LiveChannelItem item = new LiveChannelItem();
        item.getChannelUrls().add("http://127.0.0.1:9/two-languages.ts");
        group.getLiveChannels().add(item);
        activity.channelGroups.add(group);
        activity.playChannel(0, 0, false, false);
        shadowOf(Looper.getMainLooper()).idle();

        LivePlayActivity.settingDialog.showLiveSettings(1);
        LivePlayActivity.settingDialog.settingItemAdapter.itemClickListener.onItemSelected(7, null);
        TrackDialog dialog = (TrackDialog) ShadowDialog.getLatestDialog();
        dialog.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        dialog.recyclerView.layout(0, 0, 300, 400);
        ((ViewGroup) dialog.recyclerView).getChildAt(1).performClick();

        assertTrue(second.selected);
        assertFalse(activity.mVideoView.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertTrue(activity.mVideoView.isPlaying());
    }

    private static TrackInfoBean track(int id, boolean selected) {
        TrackInfoBean track = new TrackInfoBean();
        track.trackId = id;
        track.type = TrackInfoBean.AUDIO;
        track.name = "Audio " + id;
        track.selected = selected;
        return track;
    }
}
