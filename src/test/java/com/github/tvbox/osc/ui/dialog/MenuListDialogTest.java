/*
 * Drives the shortcut editor reached from the settings popup: two of its rows are clicked, then
 * the channel panel's shortcut bar is checked on the running activity and on one built afresh, and
 * a click on a bar entry must open DnsDialog and show that entry's icon.
 * ShortcutsMenuAdapter.shortcuts and ScreenSize.screenHeight are static, so the After method
 * resets both for the tests that follow.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class MenuListDialogTest {
    // The editor lists every shortcut; the two chosen fill the channel panel's bar, again after a
    // restart, and a click on a bar entry runs its setting
    @Test
    public void chosenShortcutsFillTheBarAndRun() {
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        ScreenSize.screenHeight = 50; // the row height the launcher measures
        Robolectric.buildActivity(LivePlayActivity.class).setup();
        MenuListDialog editor = open();
        assertTrue(editor.adapter.getItemCount() > 2);
        // Positions below are found with indexOf on the keys of mapItems, so the test relies on
        // the editor's rows following that key order.
        assertEquals(ShortcutsMenuItem.mapItems.size(), editor.adapter.getItemCount());
        ArrayList<String> names = new ArrayList<>(ShortcutsMenuItem.mapItems.keySet());
        click(editor.recyclerView, names.indexOf(SettingDialog.MENU_NAMES[1][3]));
        click(editor.recyclerView, names.indexOf(SettingDialog.MENU_NAMES[3][1]));
        editor.dismiss();
        // Runs what the dismissal posted to the main looper before the bar's entries are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, LivePlayActivity.channelDialog.shortcutsAdapter.getItemCount());

        // a new process starts with empty lists
        ShortcutsMenuAdapter.shortcuts.clear();
        // With the static list emptied, the two shortcuts can only come back from what Hawk
        // stored.
        Robolectric.buildActivity(LivePlayActivity.class).setup();
        ChannelDialog panel = LivePlayActivity.channelDialog;
        panel.show();
        assertEquals(2, panel.shortcutsAdapter.getItemCount());
        // Position 1 is the second pick, MENU_NAMES[3][1], which is the setting that opens
        // DnsDialog.
        click(panel.shortcutList, 1);
        assertTrue(ShadowDialog.getLatestDialog() instanceof DnsDialog);
        // each entry shows its own icon
        ImageView icon = panel.shortcutList.getChildAt(1).findViewById(R.id.icon);
        assertEquals(ShortcutsMenuItem.mapItems.get(SettingDialog.MENU_NAMES[3][1]).getIconResId(), shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @After
    public void forgetTheShortcuts() {
        ShortcutsMenuAdapter.shortcuts.clear();
        ScreenSize.screenHeight = 0;
    }

    // Settings → Display → Shortcuts
    private static MenuListDialog open() {
        LivePlayActivity.settingDialog.showLiveSettings(2);
        LivePlayActivity.settingDialog.settingItemAdapter.itemClickListener.onItemSelected(4, null);
        return (MenuListDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(RecyclerView list, int position) {
        // An exact 700 by 2000 box makes the RecyclerView lay out its rows from the top, so with
        // no scrolling a child index equals the adapter position.
        list.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 700, 2000);
        list.getChildAt(position).performClick();
    }
}
