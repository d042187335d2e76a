/*
 * Casts both arguments and registers the listener for seek changes on an IndicatorSeekBar.
 */
package com.blankj.utilcode.util;

import com.warkiz.widget.IndicatorSeekBar;

public class SeekBindUtil {
    public static void setSeekListener(Object seekBar, Object listener) { ((IndicatorSeekBar) seekBar).setOnSeekChangeListener(listener); }
}
