package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.view.View;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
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
    // A choice in a one-setting dialog opened from the settings popup is stored, the dialog closes,
    // and the setting's adapter reads the choice back
    @Test
    public void aChosenSettingIsStoredAndReadBack() {
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        SettingDialog settings = LivePlayActivity.settingDialog;
        settings.showLiveSettings(1);
        // row 2 of the Playback group (render view), as its click reports it
        settings.settingItemAdapter.itemClickListener.onItemSelected(2, null);

        RenderFactorySetDialog dialog = (RenderFactorySetDialog) ShadowDialog.getLatestDialog();
        View choices = dialog.findViewById(R.id.recyclerView);
        layout(choices);
        ((android.view.ViewGroup) choices).getChildAt(1).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(1, new RenderViewFactorySetAdapter(activity, SettingDialog.options("TextureView", "SurfaceView")).getSelectedIndex());
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 600);
    }
}
