/*
 * Gives the maximum of an IndicatorSeekBar passed in as a plain Object.
 */
package androidx.media3.decoder;

import com.warkiz.widget.IndicatorSeekBar;

public class EpgDataHelper {

    public static float getMaxValue(Object seekBar) {
        return ((IndicatorSeekBar) seekBar).getMax();
    }
}
