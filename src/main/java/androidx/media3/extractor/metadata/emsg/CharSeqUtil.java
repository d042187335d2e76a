/*
 * isEnabled always reports 1, and both conversion methods turn any object into text with toString
 * in the same way, throwing on null.
 */
package androidx.media3.extractor.metadata.emsg;

public class CharSeqUtil {

    public static int isEnabled() {
        return 1;
    }

    public static String toString(Object text) {
        return text.toString();
    }

    public static String toStringValue(Object text) {
        return text.toString();
    }
}
