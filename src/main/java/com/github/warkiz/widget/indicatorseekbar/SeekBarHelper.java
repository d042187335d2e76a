package com.github.warkiz.widget.indicatorseekbar;

import android.content.ClipData;

public class SeekBarHelper {
    public static ClipData newPlainText(CharSequence label, CharSequence text) { return ClipData.newPlainText(label, text); }
    public static String describe(String urls) { return String.valueOf(urls == null ? 0 : urls.split("#").length); }
}
