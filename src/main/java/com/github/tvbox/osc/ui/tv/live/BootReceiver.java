/*
 * Reacts to a broadcast by restarting through AppCompatHelper, but only when a stored boolean
 * preference is on and TaskHelper reports no block. scheduleLaunch reads a stored integer
 * preference and the context's package name, then posts one of two BootReceiverTask modes on a
 * handler from PngViewHelper. Preference keys and the compared name are decoded from slices of one
 * shared short table.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;

import converters.ViewUtils;


import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.app.AppCompatHelper;
import androidx.arch.core.executor.TaskHelper;
import androidx.constraintlayout.core.motion.parse.PlayerUtils;
import androidx.core.telephony.mbms.MbmsDialogHelper;
import androidx.core.telephony.mbms.MbmsColorHelper;
import androidx.core.view.autofill.BootReceiverHelper;
import androidx.loader.app.LoaderHelper;
import androidx.media3.extractor.jpeg.JpegFileUtil;
import androidx.media3.extractor.png.PngViewHelper;
import androidx.viewpager.widget.WidgetHelper;

import com.orhanobut.hawk.HawkHelper;

import me.jessyan.autosize.internal.AutoSizeHelper;

import okhttp3.internal.http2.Http2State;

import settings.SHelper;

public class BootReceiver extends BroadcastReceiver {
    public static boolean bootHandled = false;

    /**
     * Built with the no-argument constructor, so it binds to the looper of the thread that
     * constructs the receiver.
     */
    public final Handler handler = new Handler();

    private static final short[] shortValues = {21790, 27940, -29708, 24113, 25310, 26453, -32352, 30064, 539, 517, 539, 517, 539, 517, 539, 23410, 25416, -31336, 20573};


    public final void scheduleLaunch(Context context) {
        String packageName = JpegFileUtil.getPackageName(context);
        Integer settings = ViewUtils.getValue(Http2State.parse(PlayerUtils.getSetting()));
        // When the key is absent, the stored value falls back to the setting parsed through
        // Http2State, then becomes a plain int.
        int bootBehavior = MbmsDialogHelper.toInt((Integer) HawkHelper.get(HexXorDecoder.xorShortsToString(getShortValues(), 0, 8, 2590), settings));

        Handler targetHandler = PngViewHelper.getHandler(this);

        // Mode 0 runs after 1000 ms only when the value is 0 and the package name is missing or
        // equals the decoded name; every other case posts mode 1 after 500 ms.
        if (bootBehavior == 0 &&
                (packageName == null || AutoSizeHelper.equals(packageName, HexXorDecoder.xorShortsToString(getShortValues(), 8, 7, 555)))) {
            BootReceiverTask installTask = new BootReceiverTask(0, this, context);
            LoaderHelper.post(targetHandler, installTask, 1000L);
        } else {
            BootReceiverTask normalTask = new BootReceiverTask(1, this, context);
            LoaderHelper.post(targetHandler, normalTask, 500L);
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent){
        Boolean safeSShow = MbmsColorHelper.valueOf(SHelper.getBoolean(PlayerUtils.getSetting()));
        // The default for the stored flag comes from SHelper's boolean setting, so an unset key
        // follows that setting.
        boolean gsShow = WidgetHelper.booleanValue((Boolean) HawkHelper.get(HexXorDecoder.xorShortsToString(getShortValues(), 15, 4, 1138), safeSShow));

        if (!TaskHelper.isBlocked() && gsShow) {
            AppCompatHelper.restart(this, context);
        }
    }

    public static short[] getShortValues() {
        if (BootReceiverHelper.checkVersion() >= 0) {
            return shortValues;
        } else {
            return null;
        }
    }

}
