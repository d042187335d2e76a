/*
 * A selection adapter that takes its current choice from the live setting instance. When a row is
 * chosen, it stores the new index, stores a flag, passes a newly created handler on, and shows a
 * toast. The toast text is a decoded prefix followed by the label at the chosen position. All keys
 * and the prefix are slices of codeTable obtained through getCodeTable.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import app.live.util.LiveUtils;

import checks.Checks;

import store.Store;

import android.media._u6dfu6e1u6e6u6e2u6e6;
import android.support.v4.app._u6e7u6e3u6e5u6e7;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.motion.widget._u6e3u6e2u6e6u6df;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.source.chunk._u6e4u6e0u6e8u6e3;
import androidx.recyclerview._u6e4u6e1u6dfu6e4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.datamatrix.detector._u6e7u6e4u6e2u6e1;

import handlers.HandlerFactory;

import java.util.ArrayList;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import tv.danmaku.ijk.media.player._u6e1u6e6u6e7u6e4;

@UnstableApi
public class EpgCacheSetDialogAdapter extends BaseSelectionAdapter {
    public EpgCacheSetDialogAdapter(LivePlayActivity c, ArrayList<String> strings) {
        super(c,strings);
    }

    @Override
    public final int getSelectedPosition() {
        // The position is computed directly from the setting instance, with no stored-value
        // lookup.
        return _u6e1u6e6u6e7u6e4._ۧۥۤۦ(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
    }
    @Override
    public final void onSelect(int newIndex){
        Checks.checkNotNull(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        Integer index=LiveUtils.boxIntIfReady(newIndex);
        // The index is saved under entries 0 to 6 with key 1084.
        Store.put(HexXorDecoder.xorShortsToString(getCodeTable(), 0, 7, 1084),index);
        Setting setting=_u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
        // The flag does not depend on newIndex; it comes from a separate call.
        Boolean flag=_u6e4u6e0u6e8u6e3._۟۟ۨۥۢ();
        Checks.checkNotNull(setting);
        // The flag is stored under entries 7 to 25 with key 2826.
        Store.put(HexXorDecoder.xorShortsToString(getCodeTable(), 7, 19, 2826), flag);
        _u6e3u6e2u6e6u6df._ۤۦۣۢ(HandlerFactory.create(_u6dfu6e1u6e6u6e2u6e6.ۥۦۣۦ()));
        // The prefix comes from entries 26 to 34, and the item at newIndex from this adapter's
        // list is appended to it.
        StringBuilder builder = new StringBuilder(HexXorDecoder.xorShortsToString(getCodeTable(), 26, 9, 2149));
        _u6e7u6e4u6e2u6e1._۟ۥۣۤۤ(builder,
                _u6dfu6e5u6e8u6e3u6df.get(_u6e7u6e3u6e5u6e7._۟۟ۧۨۢ(this), newIndex));
        _u6dfu6e0u6e3u6dfu6e2.showToast(0, _u6dfu6e3u6e4u6e8u6e6.asString(builder));

    }

    // Encoded string table, read by offset, length and key
    private static final short[] codeTable = {1145, 1132, 1147, 31535, 24420, -28798, 31570, 2927, 2938, 2925, 2901,
            2921, 2923, 2921, 2914, 2927, 2901, 2915, 2937, 2901, 2926, 2927, 2918, 2927, 2942, 2927, 2080, 2101, 2082,
            30582, 21309, 21911, -31781, 18015, 2117};

    /**
     * The table is returned only when the check gives zero or more; otherwise decode calls receive
     * null.
     */
    public static short[] getCodeTable() {
        return _u6e4u6e1u6dfu6e4._۠۟ۢۢ() >= 0 ? codeTable : null;
    }
}
