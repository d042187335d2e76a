/*
 * Casts an untyped argument to its concrete type and reads one member: a LiveChannelGroup's
 * channel list or a SeekBarDialog's toggle button. An argument of the wrong type throws
 * ClassCastException.
 */
package com.tencent.smtt.utils;

import android.widget.ImageView;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import java.util.ArrayList;

public class SmttUtils {
    public static int flag = -1;
    public static ArrayList getChannels(Object group) { return ((LiveChannelGroup) group).getLiveChannels(); }
    public static ImageView getIconView(Object dialog) { return ((SeekBarDialog) dialog).toggleButton; }
}
