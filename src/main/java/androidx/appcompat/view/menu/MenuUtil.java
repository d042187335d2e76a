/*
 * Returns the seekBar field carried by the given SeekChangeParams object.
 */
package androidx.appcompat.view.menu;

import com.warkiz.widget.IndicatorSeekBar;

import q0.SeekChangeParams;

public class MenuUtil {
    public static IndicatorSeekBar getSeekBarFromParams(SeekChangeParams p) {
        return p.seekBar;
    }
}
