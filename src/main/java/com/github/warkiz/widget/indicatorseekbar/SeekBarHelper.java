package com.github.warkiz.widget.indicatorseekbar;

import android.content.ClipData;

public class SeekBarHelper {
    public static ClipData newPlainText(CharSequence label, CharSequence text) { return ClipData.newPlainText(label, text); }
    public static String describe(Object urls) { return String.valueOf(urls == null ? 0 : urls.toString().split("#").length); }
}
