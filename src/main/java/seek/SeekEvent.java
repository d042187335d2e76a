/*
 * One seek change; only the bar is set at construction, the other fields start at their defaults.
 */
package seek;

import com.warkiz.widget.IndicatorSeekBar;

public class SeekEvent {
    public IndicatorSeekBar seekBar;
    public int progress;
    public float progressFloat;
    public boolean fromUser;

    public SeekEvent(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
