/*
 * Replaces the TextView's text with the given CharSequence.
 */
package labels;

import android.widget.TextView;

public class MagicConstants {
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
