package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackgroundThemeDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(AppTestRunner.class)
public class BackgroundThemeDialogTest {
    // A background theme picked in its dialog is stored and tints the shared shapes with its colour
    // row; the last entry paints them as gradients
    @Test
    public void aChosenThemeTintsTheSharedShapes() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();

        choose(2);
        assertEquals(2, new BackgroundThemeDialogAdapter(activity, SettingDialog.options("a")).getSelectedTheme());
        int[] colors = BackGroundDrawableUtil.colorCache[2];
        assertEquals(app.getColor(colors[0]), BackGroundDrawableUtil.itemBackground.getColor().getDefaultColor());
        assertEquals(app.getColor(colors[14]), BackGroundDrawableUtil.badgeBackground.getColor().getDefaultColor());
        choose(5);
        assertNotNull(BackGroundDrawableUtil.itemBackground.getColors());
    }

    private static void choose(int row) {
        LivePlayActivity.settingDialog.showLiveSettings(2);
        LivePlayActivity.settingDialog.settingItemAdapter.itemClickListener.onItemSelected(1, null);
        BackgroundThemeDialog dialog = (BackgroundThemeDialog) ShadowDialog.getLatestDialog();
        ViewGroup rows = dialog.findViewById(R.id.recyclerView);
        rows.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 300, 800);
        rows.getChildAt(row).performClick();
    }
}
