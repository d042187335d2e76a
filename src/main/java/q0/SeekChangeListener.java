/*
 * IndicatorSeekBar callback: each change arrives bundled in SeekChangeParams, and touch start and
 * stop come with the bar alone.
 */
package q0;

import com.warkiz.widget.IndicatorSeekBar;

public interface SeekChangeListener {

    void onSeeking(SeekChangeParams params);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
