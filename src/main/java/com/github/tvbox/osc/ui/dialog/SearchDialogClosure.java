/*
 * A Runnable that holds one SearchDialog. When run, it looks up a PopupWindow from that dialog and
 * dismisses it through PopupHelper, but only if the window is non-null and passes a check. The
 * dialog is read back through dialogOf.
 */
package com.github.tvbox.osc.ui.dialog;

import app.worker.ViewHelper;

import android.widget.PopupWindow;

import androidx.media3.exoplayer.text._u6e0u6e1u6e3u6e5;
import androidx.resourceinspection.annotation.u6e6u6e2u6e2;

import popup.PopupHelper;

class SearchDialogClosure implements Runnable {
    public final SearchDialog searchDialog;

    public SearchDialogClosure(SearchDialog dialog) {
        searchDialog = dialog;
    }

    // 取所属的搜索对话框
    public static SearchDialog dialogOf(Object o) {
        // Returns null when computeMask() is zero or negative. Otherwise it casts o, so o must
        // then be a SearchDialogClosure or a ClassCastException follows.
        return ViewHelper.computeMask() > 0 ? ((SearchDialogClosure) o).searchDialog : null;
    }

    @Override
    public final void run() {
        SearchDialog dialog = dialogOf(this);
        PopupWindow window = _u6e0u6e1u6e3u6e5.ۥ۟ۦۧ(dialog);
        // 弹窗存在且满足条件时关闭
        if (window != null && u6e6u6e2u6e2._۟ۡۢ۠ۦ(window)) {
            // The window is looked up again from the dialog instead of reusing the local, so
            // dismiss receives whatever that lookup returns at this moment.
            PopupHelper.dismiss(_u6e0u6e1u6e3u6e5.ۥ۟ۦۧ(dialog));
        }
    }
}
