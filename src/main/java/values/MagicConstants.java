/*
 * setText casts the Object to a TextView and sets its text; any other type throws
 * ClassCastException.
 */
package values;

import android.widget.TextView;

public class MagicConstants {

    public static void setText(Object view, CharSequence text) {
        ((TextView) view).setText(text);
    }
}
