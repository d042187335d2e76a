/*
 * join concatenates a and then b; a null operand becomes the text null.
 */
package android.support.v4.media;

public class StringHelpers {
    public static String join(String a, String b) {
        return a + b;
    }
}
