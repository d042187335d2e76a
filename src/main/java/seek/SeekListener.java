/*
 * Seek bar callback: changes arrive as SeekEvent, touch start and stop with the bar.
 */
package seek;

import com.warkiz.widget.IndicatorSeekBar;

public interface SeekListener {

    void onSeeking(SeekEvent event);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
