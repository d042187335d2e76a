/*
 * Reads a Gson JsonElement, given as Object, through getAsString.
 */
package androidx.media3.exoplayer.hls.offline;

import com.google.gson.JsonElement;

public class ElementText {

    public static String of(Object element) {
        return ((JsonElement) element).getAsString();
    }
}
