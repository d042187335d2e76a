/*
 * Returns the minimum value set on an IndicatorSeekBar that is passed in as an Object.
 */
package androidx.media3.extractor.text.cea;

import com.warkiz.widget.IndicatorSeekBar;

public class CaptionHelper {

    public static float getMinValue(Object seekBar) {
        return ((IndicatorSeekBar) seekBar).getMin();
    }
}
