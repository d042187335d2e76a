/*
 * Gives a live-player settings dialog its selected row from a value stored with Hawk, with a
 * fallback built from the player's item list. getSelectedIndex gets the preference key by passing
 * keyData to HexXorDecoder, reads the stored Integer and unwraps it to an int.
 */
package com.github.tvbox.osc.ui.adapter;

import app.live.util.LiveUtils;

import app.util6.HexXorDecoder;

import androidx.constraintlayout.core.motion.parse.PlayerUtils;
import androidx.core.telephony.mbms.MbmsDialogHelper;
import androidx.media3.common.util.UnstableApi;
import androidx.resourceinspection.annotation.ViewPopupHelper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.gson.GsonUtils;
import com.orhanobut.hawk.HawkHelper;

import java.util.ArrayList;

@UnstableApi
public class RenderViewFactorySetAdapter extends BaseSelectionAdapter {
    // Encoded preference key, decoded at runtime
    private static final short[] KEY_DATA = {26458, 28347, 29971, 24291};

    /**
     * Returns KEY_DATA while ViewPopupHelper.getFlag() is zero or more, and null for a negative
     * flag.
     */
    public static short[] keyData() {
        if (ViewPopupHelper.getFlag() >= 0) {
            return KEY_DATA;
        }
        return null;
    }

    @Override
    public final int getSelectedIndex() {
        // The fallback is the item list turned into a Gson JSON tree and boxed by LiveUtils.
        Integer defaultIndex = LiveUtils.boxIntIfReady(GsonUtils.toJsonTree(PlayerUtils.getItems()));
        // The key comes from four shorts starting at offset 0, decoded with argument 2408. The
        // stored value is cast to Integer before MbmsDialogHelper turns it into an int.
        return MbmsDialogHelper.toIntValue((Integer) HawkHelper.getValue(HexXorDecoder.xorShortsToString(keyData(), 0, 4, 2408), defaultIndex));
    }

    public RenderViewFactorySetAdapter(LivePlayActivity context, ArrayList stringList) {
        super(context, stringList);
    }
}
