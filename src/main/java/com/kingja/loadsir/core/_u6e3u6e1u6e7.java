package com.kingja.loadsir.core;

import android.view.View;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class _u6e3u6e1u6e7 {
    public static int _۟ۥۡ۟ۥ = -1;
    public static CustomRecyclerView _ۣ۠۠ۨ(Object dialog) { return ((MenuListDialog) dialog).recyclerView; }
    public static void _۟ۦۣ۟ۡ(int value) { ChannelDialog.delayValue = value; }
    public static View _۟ۦۤۥۧ() { return LivePlayActivity.subtitleView; }
}
