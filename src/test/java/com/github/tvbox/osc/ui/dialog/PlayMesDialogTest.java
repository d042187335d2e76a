package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(AppTestRunner.class)
public class PlayMesDialogTest {
    // The playback information of the playing channel is shown, refreshed each second, and a long press
    // copies a value
    @Test
    public void showsRefreshesAndCopiesThePlaybackInformation() throws Exception {
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        activity.executorService.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.channelGroups.clear();
        LiveChannelGroup group = new LiveChannelGroup();
        LiveChannelItem item = new LiveChannelItem();
        item.setChannelName("News");
        item.getChannelUrls().add("http://127.0.0.1:9/news.m3u8");
        group.getLiveChannels().add(item);
        activity.channelGroups.add(group);
        activity.playChannel(0, 0, false, false);

        LivePlayActivity.settingDialog.showLiveSettings(1);
        LivePlayActivity.settingDialog.settingItemAdapter.itemClickListener.onItemSelected(8, null);
        PlayMesDialog dialog = (PlayMesDialog) ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        TextView name = dialog.findViewById(R.id.tvNameValue);
        assertEquals("News", name.getText().toString());

        LivePlayActivity.resolutionInfo = "1280x720";
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1280x720", ((TextView) dialog.findViewById(R.id.tvResolutionWidthHeightValue)).getText().toString());

        name.performLongClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("News", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        dialog.dismiss();
        LivePlayActivity.resolutionInfo = null;
    }
}
