/*
 * Gathers channel dialog helpers: a mutable int starting at -1, a MenuListDialog's recycler view,
 * LivePlayActivity's static subtitle view, and a setter that stores a delay value both in memory
 * and in Hawk.
 */
package com.kingja.loadsir.core;

import android.view.View;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.orhanobut.hawk.Hawk;

public class _u6e3u6e1u6e7 {
    public static int _۟ۥۡ۟ۥ = -1;
    public static CustomRecyclerView _ۣ۠۠ۨ(Object dialog) { return ((MenuListDialog) dialog).recyclerView; }
    // The second size of InterfaceSettingDialog, kept for the next start
    public static void _۟ۦۣ۟ۡ(int value) {
        // Sets the live ChannelDialog.delayValue and then saves the same number under the key
        // delayValue; both must change together or the saved and in-memory values drift apart.
        ChannelDialog.delayValue = value;
        Hawk.put("delayValue", value);
    }
    public static View _۟ۦۤۥۧ() { return LivePlayActivity.subtitleView; }
}
