package dns;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;

// The secure-DNS choices (index 0 is off) and the resolver built for the chosen one
public class DnsConfig {
    public static final ArrayList<String> dnsNames = new ArrayList<>();
    public static DnsOverHttps dnsResolver;

    // A client built after the resolver resolves names through it
    public static void configureBuilder(OkHttpClient.Builder builder) {
        if (dnsResolver != null) builder.dns(dnsResolver);
    }
}
