/*
 * A selection adapter that reports its current row from a stored Integer. The lookup uses a key
 * decoded from the four-entry codeTable and passes along the boxed setting value. It does not
 * override onSelect.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import app.live.util.LiveUtils;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.player.controller.ControllerUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;

import java.util.ArrayList;

import kotlin.coroutines.intrinsics._u6e8u6e8u6e1u6e8;

@UnstableApi
public class ExoTunnelingAdapter extends BaseSelectionAdapter {
    public ExoTunnelingAdapter(LivePlayActivity c, ArrayList<String> strings) {
        super(c,strings);
    }

    @Override
    public final int getSelectedPosition() {
        Integer index=LiveUtils.boxIntIfReady(_u6e8u6e8u6e1u6e8._۟ۤۤۤۡ(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance()));
        // All four table entries, with key 2973, form the key; the value found is cast to Integer
        // and unboxed.
        return _u6dfu6e6u6e6u6e1.intValue((Integer) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(getCodeTable(),
                0, 4, 2973), index));
    }

    // Encoded string table, read by offset, length and key
    private static final short[] codeTable = {-25286, -25650, 25020, 21650};

    public static short[] getCodeTable() {
        // The table is handed out only when checkFlag returns zero or less; otherwise callers get
        // null.
        return ControllerUtils.checkFlag() <= 0 ? codeTable : null;
    }
}
