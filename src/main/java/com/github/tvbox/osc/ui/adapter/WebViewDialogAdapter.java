/*
 * Extends BaseSelectionAdapter for a list shown from LivePlayActivity. Its selected position is
 * not held in the adapter but read from a stored Integer each time it is asked for, under a key
 * built from a four-entry short array.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import boxing.Ints;

import checks.NullCheck;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.media3.common.util.UnstableApi;
import androidx.multidex._u6dfu6e4u6e6u6e1u6e6;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;

import java.util.ArrayList;

@UnstableApi
public class WebViewDialogAdapter extends BaseSelectionAdapter {
    /**
     * Key source for getSelectedPosition, which uses the whole array with key 2569.
     */
    private static final short[] encodedShorts = {26438, -31807, 23436, 25137};

    public static short[] getEncodedShorts() {
        return _u6dfu6e4u6e6u6e1u6e6._۠ۡۧۧ() <= 0 ? encodedShorts : null;
    }

    public WebViewDialogAdapter(LivePlayActivity livePlayActivity2, ArrayList arrayList) {
        super(livePlayActivity2, arrayList);
    }

    @Override
    public final int getSelectedPosition() {
        NullCheck.require(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        Integer integer = Ints.box(0);
        // Reads the stored Integer, falling back to 0 when nothing is stored, so the first row is
        // selected by default.
        return _u6dfu6e6u6e6u6e1.intValue((Integer) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(getEncodedShorts(),
                0, 4, 2569), integer));
    }

}
