/*
 * Supplies its BaseSelectionAdapter base with the currently selected index for a LivePlayActivity
 * list. It does not override onSelect, so any handling of a pick comes from the base class. The
 * index is read by a key that HexXorDecoder builds from the whole six-entry table.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;


import app.live.util.LiveUtils;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.core.widgets.analyzer._u6e4u6e2u6e8u6e4;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;

import java.util.ArrayList;

import xyz.doikki.videocontroller.component.u6e5u6e5u6e3u6e2;

@UnstableApi
public class ImageCacheDialogAdapter extends BaseSelectionAdapter {


    // Encoded string table read by the decoder helpers
    private static final short[] encodedStrings = {

    20834, 30171, 30863, 23748, 22684, 22255
    };


    /**
     * Returns null when the check on _u6e4u6e2u6e8u6e4 is positive, and the table otherwise.
     */
    public static short[] getEncodedStrings() {
        if (_u6e4u6e2u6e8u6e4._۟ۥۣۡۥ() > 0) {
            return null;
        }
        return encodedStrings;
    }



    public ImageCacheDialogAdapter(LivePlayActivity activity, ArrayList data) {
        super(activity, data);
    }

    @Override
    public final int getSelection() {
        Integer selected = LiveUtils.boxIntIfReady(u6e5u6e5u6e3u6e2.ۦۣ۠۟(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance()));
        // The key covers all six entries (offset 0, length 6, key 1948), the boxed setting value
        // is passed as the second argument, and the unboxed result becomes the selected row index.
        return _u6dfu6e6u6e6u6e1.intValue((Integer) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(getEncodedStrings(), 0, 6, 1948), selected));
    }
}
