/*
 * Appends two values to the caller's StringBuilder and returns its full text, including anything
 * already in it.
 */
package androidx.media3.extractor.heif;

public class HeifSettingsUtil {
    public static int flagValue = -1;

    public static String concat(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }
}
