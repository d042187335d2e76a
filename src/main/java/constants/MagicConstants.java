/*
 * A writable int starting at -1, and a setter for a TextView's text.
 */
package constants;

import android.widget.TextView;

public class MagicConstants {
    public static int magic = -1;

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
