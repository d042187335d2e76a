/*
 * trimTrailing returns the URI's query part from Uri.getQuery, which is null when there is none.
 */
package url;

import android.net.Uri;

public class UrlUtils {

    public static String trimTrailing(Uri uri) {
        return uri.getQuery();
    }
}
