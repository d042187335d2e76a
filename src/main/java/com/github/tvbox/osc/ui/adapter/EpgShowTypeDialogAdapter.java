/*
 * A selection adapter that only reports which row is selected, taking the position from the
 * current setting instance. It has no onSelect of its own, so choosing a row runs whatever
 * BaseSelectionAdapter does.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.hardware.display._u6e2u6e6u6e0u6e1;
import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

@UnstableApi
public class EpgShowTypeDialogAdapter extends BaseSelectionAdapter {
    public EpgShowTypeDialogAdapter(LivePlayActivity c, ArrayList<String> strings) {
        super(c,strings);
    }

    @Override
    public final int getSelectedPosition() {
        return _u6e2u6e6u6e0u6e1._۟ۥۣ۠۟(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
    }
}
