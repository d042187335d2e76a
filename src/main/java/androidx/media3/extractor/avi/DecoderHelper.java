/*
 * Returns a fixed 1, and whether a List given as Object has no elements.
 */
package androidx.media3.extractor.avi;

import java.util.List;

public class DecoderHelper {

    public static int check() {
        return 1;
    }

    public static boolean isEmpty(Object list) {
        return ((List) list).isEmpty();
    }
}
