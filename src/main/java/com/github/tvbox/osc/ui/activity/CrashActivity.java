/*
 * Shows a crash report screen. On start it either sends the user home when no crash is pending, or
 * builds a non-cancelable CrashDialog whose title, info, message and button texts come from
 * XOR-decoded slices of one short table. The message joins a header string with a decoded suffix,
 * and the button and message views are wired to the dialog before it is shown. Back presses either
 * exit the process or show a decoded hint, and onResume reapplies a flag to a view obtained
 * through ViewUtils.getDecorView.
 */
package com.github.tvbox.osc.ui.activity;

import app.util6.HexXorDecoder;

import helpers.AppNavigator;

import platform.DateParseFlags;
import platform.ProcessUtils;

import android.widget.TextView;

import androidx.appcompat.view.menu.CrashChecker;
import androidx.core.app.unusedapprestrictions.ThreadUtils;
import androidx.core.telephony.mbms.MbmsDialogHelper;
import androidx.lifecycle.livedata.core.ViewHelperUtils;
import androidx.loader.app.BuilderUtils;
import androidx.media3.exoplayer.hls.offline.HlsDownloadUtil;
import androidx.media3.exoplayer.image.UiHelpers;
import androidx.media3.extractor.metadata.emsg.HexStringUtil;
import androidx.media3.extractor.metadata.flac.ViewHelperUtil;
import androidx.media3.extractor.text.subrip.SubripUtil;
import androidx.resourceinspection.annotation.PlayerDialogHelper;
import androidx.sqlite.util.LiveChannelUtils;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseHolder;
import com.github.tvbox.osc.ui.dialog.CrashDialog;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;
import com.google.common.util.concurrent.LogUtils;
import com.google.gson.internal.TimeUtils;


import kotlinx.coroutines.internal.CoroutineHelper;

import me.jessyan.autosize.internal.InternalChecks;

import paths.PathHelper;

import widgets.MagicConstants;

public class CrashActivity extends BaseHolder {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_crash;
    }

    @Override
    public final void init() {
        // This check comes first so that no dialog is built when CrashChecker reports nothing
        // pending; the early return skips the rest of init.
        if (!CrashChecker.isCrashPending(this)) {
            AppNavigator.openHome(this);
            return;
        }
        CrashDialog mDialog = new CrashDialog(this);
        UiHelpers.setContentLayout(mDialog, R.layout.dialog_crash);
        HlsDownloadUtil.setCancelable(mDialog, false);
        TextView title = (TextView) ViewHelperUtil.findViewById(mDialog, R.id.title);
        TextView message = (TextView) ViewHelperUtil.findViewById(mDialog, R.id.crash_info);
        TextView info = (TextView) ViewHelperUtil.findViewById(mDialog, R.id.info);
        TextView ok = (TextView) ViewHelperUtil.findViewById(mDialog, R.id.ok);
        // Slices of the table are read as (offset, length, key): 0/7 for the title, 7/17 for info,
        // 24/13 for the message suffix, 37/4 for the button and 41/11 for the back hint. The five
        // slices sit back to back and cover all 52 entries, each with its own key, so moving one
        // boundary changes the text of its neighbour.
        MagicConstants.setText(title, HexXorDecoder.xorShortsToString(getShortValues(),0,7,1131));
        MagicConstants.setText(info,  HexXorDecoder.xorShortsToString(getShortValues(),7,17,2003));
        StringBuilder sb = new StringBuilder();
        PlayerDialogHelper.appendText(sb, HexStringUtil.getHeader());
        PlayerDialogHelper.appendText(sb, HexXorDecoder.xorShortsToString(getShortValues(),24,13,2122));
        LogUtils.mark();
        // The builder holds the header followed by the decoded suffix, and its text passes through
        // readTextOrNull before it is set on the message view.
        MagicConstants.setText(message, ViewHelperUtils.readTextOrNull(BuilderUtils.builderToString(sb)));
        MagicConstants.setText(ok, HexXorDecoder.xorShortsToString(getShortValues(),37,4,2800));
        ViewUtils.setClickListener(ok, mDialog);
        ThreadUtils.bindCancel(message, mDialog);
        // The dialog is shown last, once every text and listener is in place.
        MbmsDialogHelper.show(mDialog);
    }

    /**
     * Set to the current time on each back press that does not exit the process.
     */
    public long lastBackPressTime = 0;

    @Override
    public final void onBackPressed() {
        long currentTime = SubripUtil.currentTimeMillis();
        long launchTime = TimeUtils.getLaunchTime(this);
        // a second back press within two seconds leaves; otherwise only a hint is shown
        if(currentTime - launchTime < 2000) {
            super.onBackPressed();
            ProcessUtils.exitProcess(0);
            return;
        }

        lastBackPressTime = SubripUtil.currentTimeMillis();
        String text=HexXorDecoder.xorShortsToString(getShortValues(),41,11,405);
        CoroutineHelper.showMessage(LiveChannelUtils.getAppContext(), text);
    }

    @Override
    public final void onResume() {
        super.onResume();
        DateParseFlags.setFlag(this, true, ViewUtils.getDecorView(PathHelper.getPath(this)));
    }

    /**
     * Holds 52 entries; each call site decodes its own slice with its own XOR key.
     */
    private static final short[] shortValues = {1064,1049,1034,1048,1027,24974,23484,10183,10183,-29660,26105,20781,26053,-27988,25818,24286,21989,22102,23658,22949,21534,-24997,10183,10183,2149,2095,2104,2104,2085,2104,2054,2085,2093,2148,2110,2098,2110,-25872,23306,28923,21631,20504,25244,20373,27316,-29119,22347,-27461,-28267,20591,31646,24346};

    // the encoded text table, handed out only while the runtime check passes
    public static short[] getShortValues() {
        // Returns null when the flag is zero or positive, so in that case the decoding calls above
        // receive no table.
        if(InternalChecks.getFlags() < 0) return shortValues;
        return null;
    }
}
