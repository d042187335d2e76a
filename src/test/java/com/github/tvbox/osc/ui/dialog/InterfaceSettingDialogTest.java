/*
 * Checks one size bar of the interface settings dialog: it opens the dialog through the static
 * settings popup, sends a held RIGHT press to the second bar, reads the shown percentage, then
 * opens the dialog again and checks the bar's progress.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.KeyEvent;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class InterfaceSettingDialogTest {
    // Holding RIGHT on a size bar steps it faster with each repeat; the value is stored on release and
    // the dialog opened again shows it
    @Test
    public void aHeldDpadStepChangesAndPersistsTheSize() {
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        // Building the activity sets the static LivePlayActivity.settingDialog that open() goes
        // through.
        Robolectric.buildActivity(LivePlayActivity.class).setup();
        InterfaceSettingDialog dialog = open();
        dialog.secondSeekBar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        // The last argument is the repeat count; 1 marks this press as an auto-repeat of a held
        // key rather than a fresh press.
        dialog.secondSeekBar.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, 1));
        dialog.secondSeekBar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals("3%", dialog.secondValueView.getText().toString());
        dialog.dismiss();
        ChannelDialog.delayValue = 0;

        assertEquals(3, open().secondSeekBar.getProgress());
    }

    private static InterfaceSettingDialog open() {
        // Settings group 2, row 3, picked as a click picks it; the cast holds only if that row
        // opens this dialog.
        LivePlayActivity.settingDialog.showLiveSettings(2);
        LivePlayActivity.settingDialog.settingItemAdapter.itemClickListener.onItemSelected(3, null);
        return (InterfaceSettingDialog) ShadowDialog.getLatestDialog();
    }
}
