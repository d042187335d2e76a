/*
 * Supplies the selected index and the reaction to a pick for a LivePlayActivity selection list
 * whose rows and rendering come from BaseSelectionAdapter. The index is read through
 * _u6dfu6e6u6e4u6e3u6e7.get under a key decoded from the first four table entries, with a boxed
 * setting value as the second argument. A pick only shows a toast and stores nothing here.
 */
package com.github.tvbox.osc.ui.adapter;

import app.live.util.LiveUtils;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.source.preload._u6dfu6dfu6e0u6e6u6e8;
import androidx.multidex._u6dfu6e4u6e6u6e1u6e6;
import androidx.room.util._u6dfu6e5u6e7u6e6u6e4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;
import com.sun.jna.win32._u6e3u6e5u6dfu6e4;

import java.util.ArrayList;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

@UnstableApi
public class GroupingParsSetDialogAdapter extends BaseSelectionAdapter {


    // Encoded string table read by the decoder helpers
    private static final short[] encodedStrings = {

            24826, 20710, 21968, 30994, 28480, 24412, 23146, 30376, -31790, 30466, 21918, 28312, 27989, -2208, 18023, 25421, 23619, 23236, 32115, 27940
    };


    /**
     * Returns the table only when the check on _u6e3u6e5u6dfu6e4 is negative, and null otherwise.
     */
    public static short[] getEncodedStrings() {
        if (_u6e3u6e5u6dfu6e4._ۨۡۨۨ() < 0) {
            return encodedStrings;
        }
        return null;
    }


    public GroupingParsSetDialogAdapter(LivePlayActivity activity, ArrayList data) {
        super(activity, data);
    }

    @Override
    public final int getSelection() {
        Integer selected = LiveUtils.boxIntIfReady(_u6dfu6e5u6e7u6e6u6e4._۠ۢۥۨ(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance()));
        // The result is unboxed, so the stored value must be an Integer.
        return _u6dfu6e6u6e6u6e1.intValue((Integer) _u6dfu6e6u6e4u6e3u6e7.get(_u6dfu6dfu6e0u6e6u6e8._۟ۦۣۨۢ(getEncodedStrings(), 0, 4, 2006), selected));
    }

    @Override
    public final void onSelect(int position) {
        // The position is ignored, so every row shows the same toast, decoded from entries 4 to
        // 19.
        _u6dfu6e0u6e3u6dfu6e2.showToast(0, _u6dfu6e4u6e6u6e1u6e6._۟ۧ۠ۥ۟(getEncodedStrings(), 4, 16, 2156));
    }
}
