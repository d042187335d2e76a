/*
 * A Runnable that keeps one SeekBarDialog. When run, it fetches that dialog's PopupWindow and asks
 * PopupHelper to dismiss it, but only when the window exists and passes a check. The dialog is
 * obtained through dialogOf rather than read from the field directly.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;

import androidx.appcompat._u6dfu6e6u6e7u6e3u6e4;
import androidx.resourceinspection.annotation.u6e6u6e2u6e2;

import popup.PopupHelper;

import xyz.doikki.videoplayer.render._u6e3u6e8u6e7u6e7;

class SeekBarDialogClosure implements Runnable {
    public final SeekBarDialog seekBarDialog;

    public SeekBarDialogClosure(SeekBarDialog dialog) {
        seekBarDialog = dialog;
    }

    // 取所属的进度条对话框
    public static SeekBarDialog dialogOf(Object o) {
        // The field is returned only when the static check is negative; for zero or above the
        // result is null. The cast requires o to be a SeekBarDialogClosure.
        return _u6e3u6e8u6e7u6e7._ۣۨۡۢ() < 0 ? ((SeekBarDialogClosure) o).seekBarDialog : null;
    }

    @Override
    public final void run() {
        SeekBarDialog dialog = dialogOf(this);
        PopupWindow window = _u6dfu6e6u6e7u6e3u6e4._۟ۡۡۦ۠(dialog);
        // 弹窗存在且满足条件时关闭
        if (window != null && u6e6u6e2u6e2._۟ۡۢ۠ۦ(window)) {
            PopupHelper.dismiss(_u6dfu6e6u6e7u6e3u6e4._۟ۡۡۦ۠(dialog));
        }
    }
}
