package measure;

import android.graphics.Paint;

public class ScreenMath {

    // The width of a sample text in the given paint, which sizes the row.
    public static float scale(Paint paint, String text) {
        // Measured in pixels at the paint's current text size and typeface, so set those first.
        return paint.measureText(text);
    }
}
