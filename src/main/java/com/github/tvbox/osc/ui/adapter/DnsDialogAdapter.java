/*
 * A selection list adapter for LivePlayActivity that reads its current choice back from stored
 * settings and saves, maps and applies a new choice. getSelectedPosition looks up a stored Integer
 * under a key decoded from the code table, passes the boxed setting value along, and unboxes the
 * result. onSelect stores the new index under a key from another slice. It then maps indexes 1 to
 * 6 to one decoded string each and any other index to a default. The string, or null, is handed on
 * together with a call result. Every string comes from codeTable through getCodeTable.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import strings.StringHelper;


import app.live.util.LiveUtils;

import checks.Checks;

import store.Store;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.fragment.u6e5u6e3u6df;
import androidx.leanback.widget._u6e8u6e6u6e2u6e0;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.text._u6e1u6e8u6e4u6e6;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.media3.extractor.metadata.icy._u6dfu6e7u6e7;
import androidx.viewpager._u6e2u6e1u6e1;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;
import com.tencent.smtt.export.external.jscore.interfaces.u6e6u6e7u6df;

import uris.UriParser;

import java.util.ArrayList;




@UnstableApi
public class DnsDialogAdapter extends BaseSelectionAdapter {
    public DnsDialogAdapter(LivePlayActivity c, ArrayList<String> strings) {
        super(c,strings);
    }

    @Override
    public final int getSelectedPosition() {
        // The current setting is boxed first so it can go to the lookup below as an Integer.
        Integer index=LiveUtils.boxIntIfReady(u6e6u6e7u6df._۟ۡۧۦ۠(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance()));
        // The key is table entries 0 to 4 with key 1709; the value found is cast to Integer and
        // unboxed.
        return _u6dfu6e6u6e6u6e1.intValue((Integer) _u6dfu6e6u6e4u6e3u6e7.get(_u6e1u6e8u6e4u6e6._۟ۥۣ۠۟(getCodeTable(),
                0, 5, 1709), index));
    }
    @Override
    public final void onSelect(int newIndex){
        // The setting instance is checked for null before anything is stored.
        Checks.checkNotNull(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        Integer index=LiveUtils.boxIntIfReady(newIndex);
        // The index is saved under the string built from entries 5 to 9 with key 1098.
        Store.put(HexXorDecoder.xorShortsToString(getCodeTable(), 5, 5, 1098),index);
        _u6e2u6e1u6e1._۟۠ۧۧ۠();
        String s;
        // Index 0 and any index above 6 fall to the default. For example, newIndex 3 takes the 28
        // entries starting at 102 with key 1751. Case 4 goes through a different decoding call but
        // uses the same offset, length and key arguments.
        switch (newIndex){
            case 1:
                s = HexXorDecoder.xorShortsToString(getCodeTable(), 162, 25, 2542);
                break;
            case 2:
                s = HexXorDecoder.xorShortsToString(getCodeTable(), 130, 32, 3076);
                break;
            case 3:
                s = HexXorDecoder.xorShortsToString(getCodeTable(), 102, 28, 1751);
                break;
            case 4:
                s = _u6dfu6e4u6e6u6e3u6e1._ۣۤۤۡ(getCodeTable(), 74, 28, 1684);
                break;
            case 5:
                s = HexXorDecoder.xorShortsToString(getCodeTable(), 41, 33, 1394);
                break;
            case 6:
                s = HexXorDecoder.xorShortsToString(getCodeTable(), 10, 31, 2968);
                break;
            default:
                s = StringHelper.getDefault();
                break;
            }
        // Depending on the check on s, this passes either null or UriParser's result, so s is
        // parsed only when that check is false.
        _u6dfu6e4u6e6u6e3u6e1._ۡۥۢۨ(_u6e2u6e1u6e1._۟۠ۧۧ۠(),
                _u6dfu6e7u6e7._۟۠۠ۢۦ(s) ? null : UriParser.parse(s));
        // Receives true for every choice except index 0.
        u6e5u6e3u6df._۟۠ۡۢ(newIndex>0);
    }

    // Encoded string table, read by offset, length and key
    private static final short[] codeTable = {23844, 22469, 1769, 1763, 1790, 24515, 21794, 1038, 1028, 1049, 3056, 3052,
            3052, 3048, 3051, 2978, 2999, 2999, 3068, 3062, 3051, 2998, 3049, 3053, 3065, 3068, 2977, 2998, 3062, 3069,
            3052, 2999, 3068, 3062, 3051, 2997, 3049, 3053, 3069, 3050, 3041, 1306, 1286, 1286, 1282, 1281, 1352, 1373,
            1373, 1302, 1308, 1281, 1372, 1299, 1302, 1301, 1287, 1299, 1280, 1302, 1372, 1297, 1309, 1311, 1373, 1302,
            1308, 1281, 1375, 1283, 1287, 1303, 1280, 1291, 1788, 1760, 1760, 1764, 1767, 1710, 1723, 1723, 1776, 1786,
            1767, 1722, 1779, 1787, 1787, 1779, 1784, 1777, 1723, 1776, 1786, 1767, 1721, 1765, 1761, 1777, 1766, 1773,
            1727, 1699, 1699, 1703, 1700, 1773, 1784, 1784, 1715, 1720, 1727, 1785, 1764, 1761, 1767, 1785, 1716, 1721,
            1784, 1715, 1721, 1700, 1786, 1702, 1698, 1714, 1701, 1710, 3180, 3184, 3184, 3188, 3191, 3134, 3115, 3115,
            3168, 3178, 3191, 3114, 3173, 3176, 3181, 3168, 3178, 3191, 3114, 3175, 3179, 3177, 3115, 3168, 3178, 3191,
            3113, 3189, 3185, 3169, 3190, 3197, 2438, 2458, 2458, 2462, 2461, 2516, 2497, 2497, 2442, 2433, 2438, 2496,
            2462, 2459, 2444, 2497, 2442, 2432, 2461, 2499, 2463, 2459, 2443, 2460, 2455};

    /**
     * The table is returned only when the check gives zero or more; otherwise every decode call
     * receives null.
     */
    public static short[] getCodeTable() {
        return _u6e8u6e6u6e2u6e0._۟ۦۦۣۢ() >= 0 ? codeTable : null;
    }
}
