/*
 * Callbacks for touch down and up events, state changes and volume values.
 */
package player;

import android.view.MotionEvent;

public interface GestureListener {
    public void onTouchDown(MotionEvent e);

    public void onTouchUp(MotionEvent e);
	public void onStateChanged(int state);
	public void onVolumeChanged(int value);
}
