/*
 * A selection adapter that reads its current row from the setting instance and handles a new
 * choice in several steps. It saves the new index, passes a new handler on, and shows a toast made
 * of a decoded prefix plus the chosen label. It also saves a flag that is true only for index 2.
 * For index 2 it then replaces a missing or shut down executor on the activity and submits an
 * ActivityTask with code 3 to it. All keys and the prefix are slices of codeTable.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import app.live.util.LiveUtils;

import checks.Checks;

import store.Store;

import executors.ExecutorFactory;

import android.media._u6dfu6e1u6e6u6e2u6e6;
import android.support.v4.app._u6e7u6e3u6e5u6e7;

import androidx.appcompat.app._u6e0u6e5u6e4u6e0;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.core.parser._u6dfu6e2u6e1u6e7u6e2;
import androidx.core.telephony.mbms._u6dfu6e7u6dfu6e4u6e8;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.avi._u6dfu6e6u6e5u6e4u6e3;
import androidx.sqlite.util.u6e5u6e0u6e8u6e6;

import com.blankj.utilcode.u6e5u6e0u6e3u6e8;
import com.github.tvbox.osc.ActivityUtils;
import com.github.tvbox.osc.ui.activity.ActivityTask;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.datamatrix.detector._u6e7u6e4u6e2u6e1;

import handlers.HandlerFactory;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;


import okhttp3.internal.ws._u6e8u6e0u6e4u6e1;

@UnstableApi
public class EpgTypeDialogAdapter extends BaseSelectionAdapter {
    public EpgTypeDialogAdapter(LivePlayActivity c, ArrayList<String> strings) {
        super(c,strings);
    }

    @Override
    public final int getSelectedPosition() {
        return u6e5u6e0u6e3u6e8._ۣ۟۠۟ۢ(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
    }
    @Override
    public final void onSelect(int newIndex){
        Checks.checkNotNull(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        Integer index=LiveUtils.boxIntIfReady(newIndex);
        // The index is saved under entries 0 to 6 with key 1666.
        Store.put(HexXorDecoder.xorShortsToString(getCodeTable(), 0, 7, 1666),index);
        _u6e8u6e0u6e4u6e1._۟ۧۧۤ۟(HandlerFactory.create(_u6dfu6e1u6e6u6e2u6e6.ۥۦۣۦ()));
        // The toast prefix comes from entries 7 to 15, and the label at newIndex follows it.
        StringBuilder builder = new StringBuilder(HexXorDecoder.xorShortsToString(getCodeTable(), 7, 9, 1662));
        _u6e7u6e4u6e2u6e1._۟ۥۣۤۤ(builder,
                _u6dfu6e5u6e8u6e3u6df.get(_u6e7u6e3u6e5u6e7._۟۟ۧۨۢ(this), newIndex));
        _u6dfu6e0u6e3u6dfu6e2.showToast(0, _u6dfu6e3u6e4u6e8u6e6.asString(builder));
        Setting setting=_u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
        // Only index 2 yields true, so picking any other row stores false.
        Boolean flag=_u6dfu6e7u6dfu6e4u6e8._۟ۤ۟ۥۡ(newIndex == 2);
        Checks.checkNotNull(setting);
        // The flag key is entries 16 to 37 with key 1082.
        Store.put(HexXorDecoder.xorShortsToString(getCodeTable(), 16, 22, 1082), flag);
        if(newIndex==2) {
            LivePlayActivity activity = ActivityUtils.getActivity(this);
            ExecutorService service = _u6dfu6e2u6e1u6e7u6e2._ۤۦۥۧ(activity);
            // Replace a missing or shut down executor before submitting work
            if (service == null || _u6dfu6e6u6e5u6e4u6e3._۟ۤۦۣۡ(service)) {
                activity.executorService = ExecutorFactory.newExecutor();
            }
            // The executor is read again instead of reusing service, so a replacement made just
            // above is the one that receives the task.
            _u6e0u6e5u6e4u6e0._ۤۧۧۥ(_u6dfu6e2u6e1u6e7u6e2._ۤۦۥۧ(activity),
                    new ActivityTask(activity, 3));
        }
    }

    // Encoded string table, read by offset, length and key
    private static final short[] codeTable = {1735, 1746, 1733, -28831, 24850, 31481, 20745, 1595, 1582, 1593, -28771,
            25070, 23436, -29248, 18500, 1630, 1108, 1119, 1119, 1118, 1125, 1118, 1109, 1101, 1108, 1110, 1109, 1115,
            1118, 1125, 1090, 1111, 1110, 1102, 1100, 1119, 1098, 1117};

    /**
     * Unlike the other adapters here, this table is returned only when the check is negative;
     * otherwise decode calls receive null.
     */
    public static short[] getCodeTable() {
        return u6e5u6e0u6e8u6e6._ۣ۟ۢ۟۟() < 0 ? codeTable : null;
    }
}
