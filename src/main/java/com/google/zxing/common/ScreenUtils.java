package com.google.zxing.common;

import android.view.Window;

public class ScreenUtils {
    public static void setPadding(Object window, int flags, int mask) { ((Window) window).setFlags(flags, mask); }
}
