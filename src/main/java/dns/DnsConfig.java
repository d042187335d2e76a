package dns;

import java.util.ArrayList;

import net.DnsHolder;

import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;

// The secure-DNS choices (index 0 is off) and the resolver built for the chosen one
public class DnsConfig {
    /**
     * A plain ArrayList with no locking; readers and writers must share a thread.
     */
    public static final ArrayList<String> dnsNames = new ArrayList<>();
    public static DnsOverHttps dnsResolver;

    // A client built after the resolver resolves names through it. The resolver App.run built is
    // also kept in DnsHolder, where DnsDialogAdapter re-points it (dnsResolver is null while DoH is off).
    public static void configureBuilder(OkHttpClient.Builder builder) {
        // With no resolver the builder keeps its own DNS, and DnsHolder is left as it was.
        if (dnsResolver == null) return;
        // The holder is set first, so it and the client share one resolver.
        DnsHolder.dns = dnsResolver;
        builder.dns(dnsResolver);
    }
}
