/*
 * Wraps ClipData.newPlainText, building a plain text clip with the given label.
 */
package com.github.warkiz.widget.indicatorseekbar;

import android.content.ClipData;

public class ClipDataFactory {
    public static ClipData newPlainText(CharSequence label, CharSequence text) { return ClipData.newPlainText(label, text); }
}
