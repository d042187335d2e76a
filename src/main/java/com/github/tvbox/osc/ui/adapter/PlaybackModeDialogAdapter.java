/*
 * Passes the activity and list to BaseSelectionAdapter and overrides only the selected position.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.zxing.datamatrix.detector._u6e8u6e7u6e0u6e2;

import java.util.ArrayList;

@UnstableApi
public class PlaybackModeDialogAdapter extends BaseSelectionAdapter {
    /**
     * The selected row comes from the stored setting.
     */
    @Override
    public final int getSelectedPosition() {
        // The value is read through two static calls on every call and never cached, so it always
        // reflects the current setting.
        return _u6e8u6e7u6e0u6e2._۠ۦۧ(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
    }

    /**
     * Both arguments go straight to the base constructor; this class keeps no state of its own.
     */
    public PlaybackModeDialogAdapter(LivePlayActivity livePlayActivity, ArrayList arrayList) {
        super(livePlayActivity, arrayList);
    }
}
