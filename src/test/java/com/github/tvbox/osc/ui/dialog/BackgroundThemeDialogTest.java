/*
 * Starts the live player under Robolectric and picks a background theme through
 * SettingDialogTest's helper. It then reads the selection back through a newly built adapter, and
 * compares the shared item and badge shapes with that theme's row in the colour cache.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackgroundThemeDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class BackgroundThemeDialogTest {
    // A background theme picked in its dialog is stored and tints the shared shapes with its colour
    // row; the last entry paints them as gradients
    @Test
    public void aChosenThemeTintsTheSharedShapes() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();

        // By the comment in DisplaySettingsTest, group 2 row 1 is the background setting, so index
        // 2 picks the third theme.
        SettingDialogTest.choose(2, 1, 2);
        // A newly built adapter is used, so the selection checked is the kept one and not the open
        // dialog's own state.
        assertEquals(2, new BackgroundThemeDialogAdapter(activity, SettingDialog.options("a")).getSelectedTheme());
        // colorCache is indexed by theme, and each entry is a colour resource id that getColor
        // resolves; entry 0 fills item shapes and entry 14 fills the badge.
        int[] colors = BackGroundDrawableUtil.colorCache[2];
        assertEquals(app.getColor(colors[0]), BackGroundDrawableUtil.itemBackground.getColor().getDefaultColor());
        assertEquals(app.getColor(colors[14]), BackGroundDrawableUtil.badgeBackground.getColor().getDefaultColor());
        // Index 5 is the gradient case, and a gradient shape carries a colours array, so a
        // non-null getColors() shows the switch away from the solid fill checked above.
        SettingDialogTest.choose(2, 1, 5);
        assertNotNull(BackGroundDrawableUtil.itemBackground.getColors());
    }
}
