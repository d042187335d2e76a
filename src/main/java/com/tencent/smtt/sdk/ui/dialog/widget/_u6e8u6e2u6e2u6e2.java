package com.tencent.smtt.sdk.ui.dialog.widget;

public class _u6e8u6e2u6e2u6e2 {
    public static int _۟ۥ۟ۢ۟ = -1;

    public static int _ۣۡۡۤ() {
        return 1;
    }
}
