/*
 * Turns any object, such as an Editable, into its text through toString.
 */
package androidx.media3.exoplayer.text;

public class PlayerViewHelper {

    public static String toStringValue(Object editable) {
        return editable.toString();
    }
}
