/*
 * Builds a live activity, replaces its channel groups with two one-channel groups and opens the
 * playback information dialog from settings group 1, row 8. It checks the plain channel's values
 * and hidden rows, then installs a player factory whose EXO player reports a selected stereo
 * track, switches to the second group, which carries a User-Agent header, reports a video size and
 * lets one second of looper time pass so the dialog's refresh shows the new values. A long press
 * on the name then copies it to the clipboard; group() is public so other tests can build such
 * groups.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Map;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.PlayerFactory;

@RunWith(AppTestRunner.class)
public class PlayMesDialogTest {
    // The playback information of the playing channel (its group, address, video size, audio and User-Agent
    // among them) is shown, refreshed each second so that it follows a channel switch, and a long press copies a value
    @Test
    public void showsRefreshesAndCopiesThePlaybackInformation() throws Exception {
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // Waiting on an empty task submitted to the activity's executor, then draining the main
        // looper, lets work queued during setup run before the groups are replaced.
        activity.executorService.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.channelGroups.clear();
        activity.channelGroups.add(group("News", "http://127.0.0.1:9/news.m3u8"));
        activity.channelGroups.add(group("Sport", "http://127.0.0.1:9/sport.m3u8"));
        // This header JSON is where the User-Agent "Box/1.0" checked later comes from.
        activity.channelGroups.get(1).setGroupHeaders("{\"User-Agent\":\"Box/1.0\"}");
        activity.playChannel(0, 0, false, false);

        LivePlayActivity.settingDialog.showLiveSettings(1);
        LivePlayActivity.settingDialog.settingItemAdapter.itemClickListener.onItemSelected(8, null);
        PlayMesDialog dialog = (PlayMesDialog) ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        TextView name = dialog.findViewById(R.id.tvNameValue);
        assertEquals("News", name.getText().toString());
        assertEquals("News", text(dialog, R.id.tvEpgValue));
        // The view ids do not name what they show here: tvEpgValue holds the group,
        // tvResolutionValue the address, and below tvParamValue the size, tvUrlValue the audio
        // track and tvHardCodecValue the User-Agent.
        assertEquals("http://127.0.0.1:9/news.m3u8", text(dialog, R.id.tvResolutionValue));
        // each value stands beside its caption (the group beside the group's), in the row that its own value shows:
        // a plain channel without a User-Agent has no User-Agent row and no script rows
        assertSame(dialog.findViewById(R.id.tvNumber).getParent(), dialog.findViewById(R.id.tvEpgValue).getParent());
        for (int row : new int[]{R.id.layout_msg, R.id.layout_decode, R.id.layout_decode_audio, R.id.layout_hard_codec, R.id.layout_decode_resolution, R.id.layout_decode_video}) {
            assertEquals(View.GONE, dialog.findViewById(row).getVisibility());
        }

        activity.mVideoView.setPlayerFactory(new PlayerFactory<AbstractPlayer>() {
            @Override
            public AbstractPlayer createPlayer(Context context) {
                return new EXOmPlayer(context) {
                    @Override
                    public void setDataSource(String path, Map<String, String> headers) {
                        // The track is added after super has set the source, into the player's
                        // trackInfo, so the dialog finds a selected audio track once Sport plays.
                        super.setDataSource(path, headers);
                        TrackInfoBean audio = new TrackInfoBean();
                        audio.type = TrackInfoBean.AUDIO;
                        audio.name = "Stereo";
                        audio.selected = true;
                        trackInfo.addTrack(audio);
                    }
                };
            }
        });
        activity.playChannel(1, 0, false, false);
        // No video is decoded under the test runner, so the size is reported to the view by hand.
        activity.mVideoView.onVideoSizeChanged(1280, 720);
        // One second of looper time runs the dialog's refresh, which picks up the new group,
        // address, size, track and User-Agent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Sport", text(dialog, R.id.tvEpgValue));
        assertEquals("http://127.0.0.1:9/sport.m3u8", text(dialog, R.id.tvResolutionValue));
        // The dot matches any one character, so any separator between width and height passes.
        assertTrue(text(dialog, R.id.tvParamValue).matches("1280.720"));
        assertEquals("Stereo", text(dialog, R.id.tvUrlValue));
        assertEquals("Box/1.0", text(dialog, R.id.tvHardCodecValue));
        assertEquals(View.VISIBLE, ((View) dialog.findViewById(R.id.tvHardCodecValue).getParent()).getVisibility());

        // The name view was fetched before the switch; after the refresh it shows Sport, which the
        // long press copies.
        name.performLongClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Sport", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        dialog.dismiss();
    }

    // A group of one channel of that name
    public static LiveChannelGroup group(String name, String url) {
        LiveChannelGroup group = new LiveChannelGroup();
        group.setGroupName(name);
        LiveChannelItem item = new LiveChannelItem();
        item.setChannelName(name);
        item.setChannelGroupName(name);
        item.getChannelUrls().add(url);
        group.getLiveChannels().add(item);
        return group;
    }

    private static String text(PlayMesDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
