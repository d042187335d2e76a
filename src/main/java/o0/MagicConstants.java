/*
 * Sets text on an Object cast to TextView; mask is a shared int that starts at -1.
 */
package o0;

import android.widget.TextView;

public class MagicConstants {
    public static int mask = -1;

    public static void setText(Object view, CharSequence text) {
        ((TextView) view).setText(text);
    }
}
