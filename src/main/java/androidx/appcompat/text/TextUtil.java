/*
 * Casts the object to IndicatorSeekBar and sets its maximum value.
 */
package androidx.appcompat.text;

import com.warkiz.widget.IndicatorSeekBar;

public class TextUtil {
    public static void setMaxValue(Object seekBar, float max) {
        ((IndicatorSeekBar) seekBar).setMax(max);
    }
}
