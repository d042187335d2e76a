/*
 * Lower-cases the string using the default locale, through the no-argument String.toLowerCase.
 */
package android.media;

public class AudioAttributesHelper {
    public static String toLowerCase(String s) {
        return s.toLowerCase();
    }
}
