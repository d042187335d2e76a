/*
 * Drives LivePlayActivity under Robolectric with a player factory whose IJK players all report the
 * same four tracks, then works the track dialog opened from the live settings. A click on a row
 * selects that track on the current player and stops playback for a moment. A refresh builds a
 * second player, on which the stored audio and subtitle choices must be selected again. Reopening
 * the dialog checks by row text which row carries the mark. The helpers open the dialog, read a
 * row's name and build a track.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import java.util.ArrayList;
import java.util.Map;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.PlayerFactory;

@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class TrackDialogTest {
    // A clicked audio track plays after the IJK player's short pause, is stored, plays again on the
    // next stream and is the marked row when the dialog opens again; a picked subtitle plays again
    // too. Track ids differ from rows.
    @Test
    public void aPickedTrackIsStoredMarkedAndPlayedAgain() throws Exception {
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // Waits for an empty task on the activity's executor and then drains the main looper, so
        // the channel list is cleared only after that point.
        activity.executorService.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.channelGroups.clear();
        // Holds every player the factory makes, in creation order: index 0 is made for the first
        // channel start and index 1 after the refresh.
        ArrayList<IjkmPlayer> players = new ArrayList<>();
        activity.mVideoView.setPlayerFactory(new PlayerFactory<AbstractPlayer>() {
            @Override
            public AbstractPlayer createPlayer(Context context) {
                IjkmPlayer player = new IjkmPlayer(context) {
                    @Override
                    public void setDataSource(String path, Map<String, String> headers) {
                        super.setDataSource(path, headers);
                        trackInfo.addTrack(track(5, TrackInfoBean.VIDEO, true));
                        trackInfo.addTrack(track(7, TrackInfoBean.AUDIO, true));
                        trackInfo.addTrack(track(9, TrackInfoBean.AUDIO, false));
                        trackInfo.addTrack(track(11, TrackInfoBean.SUBTITLE, false));
                    }
                };
                players.add(player);
                return player;
            }
        });
        LiveChannelGroup group = new LiveChannelGroup();
        LiveChannelItem item = new LiveChannelItem();
        item.getChannelUrls().add("http://127.0.0.1:9/two-languages.ts");
        group.getLiveChannels().add(item);
        activity.channelGroups.add(group);
        activity.playChannel(0, 0, false, false);
        shadowOf(Looper.getMainLooper()).idle();

        // Clicking row 2 selects the track at list index 2, audio id 9, on the first player.
        open().getChildAt(2).performClick();
        assertTrue(players.get(0).getTrackInfo().getTracks().get(2).selected);
        // The video view is not playing right after the click; after 800 ms of main-looper time it
        // plays again.
        assertFalse(activity.mVideoView.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertTrue(activity.mVideoView.isPlaying());
        TrackDialog dialog = (TrackDialog) ShadowDialog.getLatestDialog();
        // Row 3, subtitle id 11, is picked the same way before the dialog is closed.
        dialog.recyclerView.getChildAt(3).performClick();
        dialog.dismiss();

        // The refresh makes a second player, and the stored choice must win over what the fake
        // reports: audio 9 selected, audio 7 not, subtitle 11 selected.
        LivePlayActivity.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, players.size());
        assertTrue(players.get(1).getTrackInfo().getTracks().get(2).selected);
        assertFalse(players.get(1).getTrackInfo().getTracks().get(1).selected);
        assertTrue(players.get(1).getTrackInfo().getTracks().get(3).selected);

        // On reopening, row 1 shows the bare name, while row 2, the stored audio track, has extra
        // text in front of its name.
        ViewGroup rows = open();
        assertEquals("Track 7", text(rows, 1));
        assertNotEquals("Track 9", text(rows, 2));
        assertTrue(text(rows, 2).endsWith("Track 9"));
    }

    /**
     * Opens the track dialog through the live settings panel: page 1 is shown, item 7 is chosen,
     * and the dialog is taken as the latest one shown. The recycler is measured and laid out at
     * 300 by 400 so its rows exist as children.
     */
    private static ViewGroup open() {
        LivePlayActivity.settingDialog.showLiveSettings(1);
        LivePlayActivity.settingDialog.settingItemAdapter.itemClickListener.onItemSelected(7, null);
        TrackDialog dialog = (TrackDialog) ShadowDialog.getLatestDialog();
        dialog.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        dialog.recyclerView.layout(0, 0, 300, 400);
        return dialog.recyclerView;
    }

    /**
     * Reads the track_name text of a row that has been laid out.
     */
    private static String text(ViewGroup rows, int row) {
        return ((TextView) rows.getChildAt(row).findViewById(com.github.tvbox.osc.R.id.track_name)).getText().toString();
    }

    /**
     * Builds a track named "Track " plus its id, so rows can be matched to ids by their text.
     */
    private static TrackInfoBean track(int id, String type, boolean selected) {
        TrackInfoBean track = new TrackInfoBean();
        track.trackId = id;
        track.type = type;
        track.name = "Track " + id;
        track.selected = selected;
        return track;
    }
}
