package com.github.warkiz.widget.indicatorseekbar;

import android.content.ClipData;

public class SeekBarHelper {
    /**
     * Wraps the text in a plain-text clip under the given label.
     */
    public static ClipData newPlainText(CharSequence label, CharSequence text) { return ClipData.newPlainText(label, text); }
    // The frame rate of the playing video: the stand-in players report none
    public static float describe(Object view) { return 0; }
}
