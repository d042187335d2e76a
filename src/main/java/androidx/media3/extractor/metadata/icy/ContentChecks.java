/*
 * Reports true when the given text, cast to CharSequence, is null or has length zero.
 */
package androidx.media3.extractor.metadata.icy;

import android.text.TextUtils;

public class ContentChecks {

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
