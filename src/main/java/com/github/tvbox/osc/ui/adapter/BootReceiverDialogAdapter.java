package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import app.live.util.LiveUtils;

import androidx.constraintlayout.core.motion.parse.PlayerUtils;
import androidx.core.telephony.mbms.MbmsDialogHelper;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.jpeg.JpegFileUtil;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.orhanobut.hawk.HawkHelper;

import java.util.ArrayList;

import okhttp3.internal.http2.Http2State;

/**
 * Selection adapter whose row count is read from a stored setting rather than from its data list.
 */
@UnstableApi public class BootReceiverDialogAdapter extends BaseSelectionAdapter {


    private static final short[] encodedTable = {21983, 28133, -29899, 24304, 25119, 26516, -32415, 30129};

    /**
     * Returns null when the flag is positive, which the decode call in getSelectedPosition relies on not
     * happening.
     */
    public static short[] getEncodedTable() {
        if (JpegFileUtil.getFlag() > 0) {
            return (short[]) null;
        }
        return encodedTable;

    }
    public BootReceiverDialogAdapter(LivePlayActivity activity, ArrayList data) {
        super(activity, data);
    }

    @Override
    public int getSelectedPosition() {
        // The current player state, boxed, is the default choice used when nothing has been stored
        // under the key.
        Integer state = LiveUtils.boxIntIfReady(Http2State.toInt(PlayerUtils.getState()));
        Integer num = (Integer) HawkHelper.getOrDefault(HexXorDecoder.xorShortsToString(getEncodedTable(), 0, 8, 2783), state);

        // The stored value must be an Integer; it is unboxed directly as the selected row.
        return MbmsDialogHelper.unboxInt(num);
    }

}
