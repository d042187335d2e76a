/*
 * Base class for the dialogs here. By default it applies the FullScreenDialog style. On API 28 and
 * above it adjusts the window layout params before creation. On show it writes system UI flags to
 * the decor view and then theme-derived window flags. show and onCreate are final, so every
 * subclass gets this window setup unchanged.
 */
package com.github.tvbox.osc.ui.dialog;

import app.helper.DrawableHelper;

import app.support.CacheConstants;

import window.WindowUtils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.experimental.ViewHelper;
import androidx.appcompat.content.res.ViewUtil;
import androidx.constraintlayout.core.motion.parse.PlayerUtils;
import androidx.core.app.unusedapprestrictions.WindowParamsUtils;
import androidx.lifecycle.livedata.PopupListUtils;
import androidx.media3.exoplayer.hls.offline.HlsSegmentUtil;

import com.drarilin.service.DialogWindowUtils;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;
import com.github.warkiz.widget.indicatorseekbar.IndicatorSeekBarUtils;
import com.google.zxing.aztec.detector.WindowDimUtils;
import com.google.zxing.aztec.encoder.ViewGroupUtils;
import com.google.zxing.common.ScreenUtils;
import com.google.zxing.qrcode.detector.WindowFlagUtils;

import theme.ThemeUtils;

public class BaseDialog extends Dialog {
    @Override
    public final void show() {
        // FLAG_NOT_FOCUSABLE is set before super.show() and cleared only after the system UI flags
        // are written. The window is therefore shown and given its flags while it cannot take
        // focus, and reordering these steps changes that.
        ScreenUtils.setFlags(DialogWindowUtils.getWindow(BaseDialog.this), WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        super.show();
        // The decor view's current flags are kept, and one of two fixed flag sets is ORed in,
        // chosen by whether the night-mode value is 0.
        int iConvertFlags = WindowUtils.getFlags(ViewUtils.getDecorView(DialogWindowUtils.getWindow(this)));
        if (ThemeUtils.getNightMode(PlayerUtils.getConfig()) == 0) {
            iConvertFlags |= 6919;
        } else {
            iConvertFlags |= 6405;
        }
        WindowFlagUtils.setSystemUiFlags(ViewUtils.getDecorView(DialogWindowUtils.getWindow(this)), iConvertFlags);
        WindowDimUtils.clearFlags(DialogWindowUtils.getWindow(BaseDialog.this), WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        Window window3 = DialogWindowUtils.getWindow(BaseDialog.this);
        // When the dialog has no window, the theme-derived flags are skipped.
        if (window3 != null) {
            int i = ViewGroupUtils.toWindowFlags(DrawableHelper.getThemeFlags());
            int iApplyFlags1 = IndicatorSeekBarUtils.getFlags(PopupListUtils.toFlags(i));
            ViewUtil.applyWindowFlags(window3, iApplyFlags1);
        }
    }

    /**
     * The one-argument form uses the FullScreenDialog style; the two-argument form lets callers
     * pick another theme.
     */
    public BaseDialog(Context context) {
        super(context, R.style.FullScreenDialog);
    }

    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Only on API 28 and above, the params are changed before super.onCreate, so they are in
        // place when the dialog builds its content.
        if (CacheConstants.getSdkInt() >= 28) {
            WindowManager.LayoutParams params = WindowParamsUtils.getLayoutParams(DialogWindowUtils.getWindow(BaseDialog.this));
            HlsSegmentUtil.applyLayoutParams(params);
            ViewHelper.updateLayoutParams(DialogWindowUtils.getWindow(BaseDialog.this), params);
        }
        super.onCreate(savedInstanceState);
    }
}
