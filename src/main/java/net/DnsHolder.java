/*
 * One mutable static slot for a DnsOverHttps resolver, null until something assigns it.
 */
package net;

import okhttp3.dnsoverhttps.DnsOverHttps;

public class DnsHolder {
    public static DnsOverHttps dns;
}
