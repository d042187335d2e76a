/*
 * Returns -1, sets the URL on an OkHttp Request.Builder, and switches the global DNS resolver on
 * or off.
 */
package androidx.fragment;

import dns.DnsConfig;
import net.DnsHolder;
import okhttp3.Request;

public class u6e5u6e3u6df {

    public static int _ۨۧۧ۠() {
        return -1;
    }

    /**
     * OkHttp throws IllegalArgumentException if the text is not a valid http or https URL, and
     * returns the same builder so calls can be chained.
     */
    public static Request.Builder _۟۟ۡۡۦ(Request.Builder b, String url) {
        return b.url(url);
    }

    public static void _۟۠ۡۢ(boolean enabled) {
        // Passing false stores null in DnsConfig.dnsResolver; passing true installs the shared
        // DnsHolder.dns instance.
        DnsConfig.dnsResolver = enabled ? DnsHolder.dns : null;
    }
}
