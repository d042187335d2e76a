/*
 * Parses a small XMLTV guide, plays a one-channel M3U list from a temp file, and opens the channel
 * panel. It reads text sizes and colours before and after the settings change. Settings are
 * changed through SettingDialogTest.choose and through the interface dialog's three seek bars,
 * which are driven by D-pad key events. Static state that the tests touch (screen height, live
 * URL, delay and theme flags, theme index) is put back in restore after each test, because it
 * outlives the activity.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Locale;

import store.ThirdStore;

// The Display group's choices restyle the panels: the theme's accent, the background theme's panel
// shape, the three interface sizes, and the EPG display type
@RunWith(AppTestRunner.class)
public class DisplaySettingsTest {
    /**
     * Taken when the test instance is made, so restore can put back the height that playWithGuide
     * overwrites.
     */
    private final int screenHeight = ScreenSize.screenHeight;
    private LivePlayActivity activity;

    /**
     * Writes the list to a temp file, points liveUrl at it and clears the static current channel.
     * It then polls up to 3000 times at 10 ms each (about 30 s), running main-looper work until
     * the player reports playing.
     */
    private void play(String list) throws Exception {
        File file = File.createTempFile("live", ".txt");
        Files.write(file.toPath(), list.getBytes(StandardCharsets.UTF_8));
        Setting.getInstance().liveUrl = file.getPath();
        LivePlayActivity.currentChannel = null;
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        for (int i = 0; i < 3000 && !activity.mVideoView.isPlaying(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void restore() {
        Setting.getInstance().liveUrl = "";
        ScreenSize.screenHeight = screenHeight;
        // One chained assignment sets both delayValue and ThirdStore.third to 0.
        ChannelDialog.delayValue = ThirdStore.third = 0;
        ChannelDialog.themeChanged = false;
        // A new util given the app and index 0 restyles the shared static shapes back to the first
        // theme for later tests.
        BackGroundDrawableUtil theme = new BackGroundDrawableUtil();
        theme.app = (App) RuntimeEnvironment.getApplication();
        theme.applyThemeIndex(0);
    }

    @Test
    public void themesAndSizesRestyleTheChannelPanelTheSettingsAndTheInfoBar() throws Exception {
        ChannelDialog panel = playWithGuide();
        // Base sizes are read before any change, so the assertions compare differences and do not
        // depend on the default sizes.
        float info = activity.infoView.getTextSize(), group = text(panel.groupList).getTextSize();
        panel.dismissChannel();
        SettingDialog settings = LivePlayActivity.settingDialog;
        settings.showLiveSettings(2);
        float setting = text(settings.recyclerView).getTextSize();

        SettingDialogTest.choose(2, 0, 2); // theme 3
        SettingDialogTest.choose(2, 1, 2); // background 3
        // Row 3 of the Display group opens the size dialog, taken as the newest dialog.
        settings.settingItemAdapter.itemClickListener.onItemSelected(3, null);
        InterfaceSettingDialog sizes = (InterfaceSettingDialog) ShadowDialog.getLatestDialog();
        // Three key runs in all; the assertions below expect the settings text 1 smaller, the
        // panel's group text 3 larger and the info bar text 1 larger.
        press(sizes.firstSeekBar, KeyEvent.KEYCODE_DPAD_RIGHT, 1);
        press(sizes.secondSeekBar, KeyEvent.KEYCODE_DPAD_RIGHT, 2);
        press(sizes.thirdSeekBar, KeyEvent.KEYCODE_DPAD_LEFT, 1);
        sizes.dismiss();
        ChannelDialog.delayValue = ThirdStore.third = 0;

        settings.showLiveSettings(2);
        // The 0.01 tolerance absorbs float rounding of the pixel size.
        assertEquals(setting - 1, text(settings.recyclerView).getTextSize(), 0.01f);
        settings.dismissDialog();
        panel.show();
        assertEquals(group + 3, text(panel.groupList).getTextSize(), 0.01f);
        layout(panel.epgList);
        // Row 2 is the programme from now−2 to now+2 min, the one on now; its type label must take
        // this colour after theme 3.
        assertEquals(0xFF43A047, ((TextView) panel.epgList.getChildAt(2).findViewById(R.id.type)).getCurrentTextColor());
        // The panel background is a solid GradientDrawable filled with entry 10 of background
        // theme 3's row, index 2.
        assertEquals(activity.getColor(BackGroundDrawableUtil.colorCache[2][10]), ((GradientDrawable) panel.layout.getBackground()).getColor().getDefaultColor());
        activity.updateUi();
        assertEquals(info + 1, activity.infoView.getTextSize(), 0.01f);
    }

    // The fourth EPG display type lists only the programme that plays back
    @Test
    public void theFourthEpgDisplayTypeShowsOnlyThePlayedProgramme() throws Exception {
        ChannelDialog panel = playWithGuide();
        // Row 1 is the programme from now−8 to now−4 min, which has ended, so the click plays it
        // back.
        panel.epgList.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Group 2 row 5 is the EPG display type, and index 3 is the fourth type.
        SettingDialogTest.choose(2, 5, 3);
        panel.show();
        layout(panel.epgList);
        for (int i = 0; i < 3; i++) assertEquals(i == 1 ? View.VISIBLE : View.GONE, panel.epgList.getChildAt(i).getVisibility());
    }

    // Two programmes that have ended and the one on now, of a catch-up channel that plays; the panel shows them
    private ChannelDialog playWithGuide() throws Exception {
        long now = System.currentTimeMillis(), min = 60_000L;
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        // Skips the test when now−12 min and now+2 min fall on different days, because the guide's
        // rows would then span two dates.
        Assume.assumeTrue(new SimpleDateFormat("yyyyMMdd", Locale.US).format(now - 12 * min).equals(new SimpleDateFormat("yyyyMMdd", Locale.US).format(now + 2 * min)));
        StringBuilder xml = new StringBuilder("<tv><channel id=\"c1\"><display-name>One</display-name></channel>");
        // Starts at now−12, now−8 and now−2 min, each lasting 4 min: the first two end at −8 and
        // −4, before now, and the third runs to now+2.
        for (long start : new long[]{now - 12 * min, now - 8 * min, now - 2 * min}) {
            xml.append("<programme start=\"").append(f.format(start)).append("\" stop=\"").append(f.format(start + 4 * min)).append("\" channel=\"c1\"><title>P</title></programme>");
        }
        AppPathName.getPathInfo();
        // The guide is parsed from an in-memory stream, so no server is involved.
        new XmlEpgParse().parseXmlEpg(new ByteArrayInputStream(xml.append("</tv>").toString().getBytes(StandardCharsets.UTF_8)));
        ScreenSize.screenHeight = 50; // the row height the launcher measures
        // The channel's catch-up source adds playseek with start and end formatted as
        // yyyyMMddHHmmss; its name One matches the guide's display-name.
        play("#EXTM3U\n#EXTINF:-1 catchup-source=\"?playseek={start|yyyyMMddHHmmss}-{end|yyyyMMddHHmmss}\" group-title=\"News\",One\n"
                + "http://127.0.0.1:9/one.m3u8\n");
        ChannelDialog panel = LivePlayActivity.channelDialog;
        panel.show();
        shadowOf(Looper.getMainLooper()).idle();
        layout(panel.epgList);
        // Three rows, one for each guide programme of One.
        assertEquals(3, panel.epgList.getChildCount());
        return panel;
    }

    private static void press(View bar, int key, int times) {
        // The fifth argument is the repeat count, so the first event is a fresh press and the
        // later ones are repeats; a single ACTION_UP ends the run.
        for (int i = 0; i < times; i++) bar.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, key, i));
        bar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
    }

    private static TextView text(ViewGroup list) {
        layout(list);
        View row = list.getChildAt(0);
        // A row is either a bare TextView or a layout holding title_tv; the first row's text view
        // is returned either way.
        return row instanceof TextView ? (TextView) row : (TextView) row.findViewById(R.id.title_tv);
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 600);
    }
}
