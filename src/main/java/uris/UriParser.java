/*
 * Parses a string into an okhttp HttpUrl; HttpUrl.parse returns null for a malformed URL.
 */
package uris;

import okhttp3.HttpUrl;

public class UriParser {

    public static HttpUrl parse(String url) {
        return HttpUrl.parse(url);
    }
}
