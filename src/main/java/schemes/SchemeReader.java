/*
 * Returns the URI's scheme, or null for a relative URI.
 */
package schemes;

import android.net.Uri;

public class SchemeReader {

    public static String schemeOf(Uri uri) {
        return uri.getScheme();
    }
}
