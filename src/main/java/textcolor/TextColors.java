/*
 * Applies the ARGB colour to the view's text.
 */
package textcolor;

import android.widget.TextView;

public class TextColors {

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
