/*
 * Sets an IndicatorSeekBar's minimum after casting the untyped argument, and renders a Throwable's
 * full stack trace as text.
 */
package androidx.fragment;

import android.util.Log;

import com.warkiz.widget.IndicatorSeekBar;

public class FragmentHelper {
    public static void setMinValue(Object seekBar, float min) {
        ((IndicatorSeekBar) seekBar).setMin(min);
    }

    public static String getStackTrace(Throwable t) {
        // Log.getStackTraceString returns an empty string for a null Throwable.
        return Log.getStackTraceString(t);
    }
}
