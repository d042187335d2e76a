// Replaces okhttp-dnsoverhttps: the served 3.12.13 lacks setUrl/setDomainIp and rejects url(null).
// Resolves names by an RFC 8484 GET through the given client, or by Dns.SYSTEM when no URL is set.
package okhttp3.dnsoverhttps;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;
import okio.ByteString;

public class DnsOverHttps implements Dns {
    private final OkHttpClient client;
    private volatile HttpUrl url;
    private final Map<String, String> domainIps = new ConcurrentHashMap<>();

    DnsOverHttps(Builder builder) {
        // The resolver's own host is looked up by the system, as stock okhttp-dnsoverhttps does.
        client = builder.client.newBuilder().dns(Dns.SYSTEM).build();
        url = builder.url;
    }

    public void setUrl(HttpUrl url) {
        this.url = url;
    }

    public void setDomainIp(String domain, String ip) {
        domainIps.put(domain, ip);
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        String ip = domainIps.get(hostname);
        if (ip != null) {
            return Collections.singletonList(InetAddress.getByAddress(hostname, InetAddress.getByName(ip).getAddress()));
        }
        HttpUrl resolver = url;
        if (resolver == null) {
            return Dns.SYSTEM.lookup(hostname);
        }
        List<InetAddress> result = new ArrayList<>();
        IOException failure = null;
        // A and AAAA are queried one after the other on the calling thread, and a failure is kept
        // only as the cause when neither gives an address; stock okhttp-dnsoverhttps sends the two
        // requests concurrently.
        for (int type : new int[]{1, 28}) {
            try {
                result.addAll(query(resolver, hostname, type));
            } catch (IOException e) {
                failure = e;
            }
        }
        if (result.isEmpty()) {
            UnknownHostException e = new UnknownHostException(hostname);
            if (failure != null) e.initCause(failure);
            throw e;
        }
        return result;
    }

    private List<InetAddress> query(HttpUrl resolver, String hostname, int type) throws IOException {
        Buffer message = new Buffer().writeShort(0).writeShort(0x0100).writeShort(1).writeShort(0).writeShort(0).writeShort(0);
        for (String label : hostname.split("\\.")) {
            if (label.isEmpty()) continue;
            ByteString bytes = ByteString.encodeUtf8(label);
            message.writeByte(bytes.size()).write(bytes);
        }
        message.writeByte(0).writeShort(type).writeShort(1);
        String dns = message.readByteString().base64Url().replace("=", "");
        Request request = new Request.Builder()
                .url(resolver.newBuilder().addQueryParameter("dns", dns).build())
                .header("Accept", "application/dns-message")
                .build();
        byte[] answer;
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("DoH " + response.code() + " for " + hostname);
            }
            answer = response.body().bytes();
        }
        return parse(hostname, answer);
    }

    private static List<InetAddress> parse(String hostname, byte[] m) throws IOException {
        List<InetAddress> out = new ArrayList<>();
        try {
            // The reply's flags and response code are not read, so an NXDOMAIN or server-failure
            // reply just yields no addresses, where the stock codec throws and names the error.
            int questions = u16(m, 4);
            int answers = u16(m, 6);
            int p = 12;
            for (int i = 0; i < questions; i++) p = skipName(m, p) + 4;
            for (int i = 0; i < answers; i++) {
                p = skipName(m, p);
                int type = u16(m, p);
                int length = u16(m, p + 8);
                p += 10;
                if ((type == 1 && length == 4) || (type == 28 && length == 16)) {
                    byte[] address = new byte[length];
                    System.arraycopy(m, p, address, 0, length);
                    out.add(InetAddress.getByAddress(hostname, address));
                }
                p += length;
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new IOException("bad DNS message for " + hostname, e);
        }
        return out;
    }

    private static int skipName(byte[] m, int p) {
        while (true) {
            int len = m[p] & 0xff;
            if (len == 0) return p + 1;
            if ((len & 0xc0) == 0xc0) return p + 2;
            p += len + 1;
        }
    }

    private static int u16(byte[] m, int p) {
        return ((m[p] & 0xff) << 8) | (m[p + 1] & 0xff);
    }

    public static final class Builder {
        OkHttpClient client;
        HttpUrl url;

        public Builder client(OkHttpClient client) {
            this.client = client;
            return this;
        }

        public Builder url(HttpUrl url) {
            this.url = url;
            return this;
        }

        public DnsOverHttps build() {
            if (client == null) throw new NullPointerException("client not set");
            return new DnsOverHttps(this);
        }
    }
}
