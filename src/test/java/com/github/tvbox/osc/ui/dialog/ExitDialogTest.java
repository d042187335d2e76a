/*
 * Starts the live player under Robolectric with storage set up by hand and sends a BACK key down.
 * It takes the newest dialog as ExitDialog, clicks its ok, and checks that the activity is
 * finishing.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.KeyEvent;

import com.github.tvbox.osc.R;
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
public class ExitDialogTest {
    // BACK on the player opens the exit dialog; its ok finishes the player screen
    @Test
    public void okFinishesThePlayer() {
        // The @Config uses the plain Application, so Hawk is initialised here before the activity
        // starts.
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        ExitDialog dialog = (ExitDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ok).performClick();

        assertTrue(activity.isFinishing());
    }
}
