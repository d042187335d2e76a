/*
 * Lets a selection list in LivePlayActivity read and store the chosen theme as an integer
 * preference, with both preference keys decoded from halves of themeKeys. Storing also calls a
 * helper with the adapter's context and then sets ChannelDialog.themeChanged.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import boxing.IntegerBoxing;

import checks.NullChecks;

import prefs.PrefsWriter;

import gates.GateCheck;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.dash._u6dfu6dfu6e6u6e6u6e1;
import androidx.media3.exoplayer.text._u6e0u6e1u6e3u6e5;

import com.github.tvbox.osc.AdapterContext;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;

import java.util.ArrayList;

@UnstableApi
public class BackgroundThemeDialogAdapter extends BaseSelectionAdapter {
    /**
     * Offsets 0 and 4, each four long, split the eight values into the read key and the write key,
     * decoded with 496 and 1902.
     */
    private static final short[] themeKeys = {-32452, 26527, -31870, 32011, -30814, 24833, -31460, 31637};

    public static short[] getThemeKeys() {
        // Unlike the gate in PageLoadTask, this one returns the array when the value is zero or
        // more.
        if (GateCheck.value() >= 0) {
            return themeKeys;
        }
        return null;
    }

    public BackgroundThemeDialogAdapter(LivePlayActivity ch, ArrayList arrayList) {
        super(ch, arrayList);
    }

    @Override // com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter
    public final int getSelectedTheme() {
        Integer num = IntegerBoxing.valueOf(_u6dfu6dfu6e6u6e6u6e1._ۣ۟ۧۥ۟(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance()));
        // num, built from the settings instance, is passed alongside the decoded key as the second
        // argument.
        return _u6dfu6e6u6e6u6e1.intValue((Integer) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(getThemeKeys(), 0, 4, 496), num));
    }

    @Override // com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter
    public final void setSelectedTheme(int i) {
        // The settings instance must exist before the write; themeChanged is set only after the
        // value is stored and the context helper has run.
        NullChecks.checkNotNull(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        Integer num = IntegerBoxing.valueOf(i);
        PrefsWriter.put(HexXorDecoder.xorShortsToString(getThemeKeys(), 4, 4, 1902), num);
        _u6e0u6e1u6e3u6e5._ۣۦۡۧ(AdapterContext.getContext(this));
        ChannelDialog.themeChanged = true;
    }
}
