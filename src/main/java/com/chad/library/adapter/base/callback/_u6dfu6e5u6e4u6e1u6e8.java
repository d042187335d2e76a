package com.chad.library.adapter.base.callback;

import android.view.View;
import com.tencent.smtt.sdk.WebSettings;

public class _u6dfu6e5u6e4u6e1u6e8 {

    public static int _ۣۢ۠ۥ() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }
    // Marks the row of the selected group; the dialog's focus styling keys on the selected state.
    public static void ۥۣ۠ۡ(Object dialog, View view) { view.setSelected(true); }
    /**
     * Sets how the web view treats plain HTTP content inside HTTPS pages.
     */
    public static void _ۣۤۢ۠(WebSettings settings, int mode) { settings.setMixedContentMode(mode); }
}
