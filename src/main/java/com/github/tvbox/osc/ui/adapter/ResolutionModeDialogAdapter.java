/*
 * Gives a live-player resolution dialog its selected row from a value stored with Hawk, with a
 * fallback taken from the player's item list. getSelectedIndex builds the key by decoding keyData,
 * reads the stored Integer and unwraps it to an int.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import app.live.util.LiveUtils;

import androidx.constraintlayout.core.motion.parse.PlayerUtils;
import androidx.core.telephony.mbms.MbmsDialogHelper;
import androidx.leanback.widget.picker.PickerHelper;
import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.orhanobut.hawk.HawkHelper;

import java.util.ArrayList;

import checks.MagicConstants;

@UnstableApi
public class ResolutionModeDialogAdapter extends BaseSelectionAdapter {
    // Encoded preference key, decoded at runtime
    private static final short[] KEY_DATA = {-31960, -28033, 25321, 29072};

    /**
     * KEY_DATA is returned only for a strictly positive MagicConstants.getMode(). Zero or a
     * negative mode returns null.
     */
    public static short[] keyData() {
        if (MagicConstants.getMode() > 0) {
            return KEY_DATA;
        }
        return null;
    }

    @Override
    public final int getSelectedIndex() {
        // The fallback is the item PickerHelper picks from the list, boxed by LiveUtils.
        Integer defaultIndex = LiveUtils.boxIntIfReady(PickerHelper.getPickerItem(PlayerUtils.getItems()));
        // The key is decoded from four shorts at offset 0 with argument 2798.
        return MbmsDialogHelper.toIntValue((Integer) HawkHelper.getValue(HexXorDecoder.xorShortsToString(keyData(), 0, 4, 2798), defaultIndex));
    }

    public ResolutionModeDialogAdapter(LivePlayActivity context, ArrayList stringList) {
        super(context, stringList);
    }
}
