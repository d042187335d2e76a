/*
 * Returns the URI's host component, which java.net.URI gives as null when undefined.
 */
package hosts;

import java.net.URI;

public class HostReader {
    public static String hostOf(URI uri) {
        return uri.getHost();
    }
}
