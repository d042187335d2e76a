package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.adapter.BackgroundThemeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class SettingDialogTest {
    // Choices stored for Setting's getters (reconnect, kept past a new start), or by adapters that read them through Setting (theme)
    // or under another key slice (background), are read back by a new adapter
    @Test
    public void choicesReadThroughSettingAreReadBack() {
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // The arguments are group, row and choice index: reconnect picks 2, theme picks 3,
        // background picks 4.
        choose(1, 1, 2);
        choose(2, 0, 3);
        choose(2, 1, 4);
        // Clearing the in-memory field means a 2 below can only come from the stored choice, as
        // after a new start.
        Setting.getInstance().reconnectIndex = 0;

        // The option counts give each picked index a position to select.
        assertEquals(2, new ReconnectDialogAdapter(activity, SettingDialog.options("Off", "1", "2", "3")).selectedPosition);
        assertEquals(3, new ThemeDialogAdapter(activity, SettingDialog.options("1", "2", "3", "4", "5")).selectedPosition);
        assertEquals(4, new BackgroundThemeDialogAdapter(activity, SettingDialog.options("1", "2", "3", "4", "5", "6")).selectedPosition);
    }

    // Picks a choice of a one-setting dialog, opened from the settings popup as a click opens it
    public static void choose(int group, int row, int choice) {
        LivePlayActivity.settingDialog.showLiveSettings(group);
        LivePlayActivity.settingDialog.settingItemAdapter.itemClickListener.onItemSelected(row, null);
        // A one-setting dialog lists its choices in recyclerView.
        View choices = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        layout(choices);
        ((android.view.ViewGroup) choices).getChildAt(choice).performClick();
    }

    private static void layout(View view) {
        // 300×800 gives each choice a child view, so getChildAt(choice) is that choice.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 800);
    }
}
