/*
 * Mutable holder for one seek change; the constructor sets only the bar, so progress,
 * progressFloat and fromUser start at 0, 0.0 and false.
 */
package q0;

import com.warkiz.widget.IndicatorSeekBar;

public class SeekChangeParams {
    public IndicatorSeekBar seekBar;
    public int progress;
    public float progressFloat;
    public boolean fromUser;

    public SeekChangeParams(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
