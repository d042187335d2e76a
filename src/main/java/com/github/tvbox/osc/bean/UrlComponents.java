/*
 * Holds the parts of a URL as separate fields that callers fill in, and parses the stored query
 * into a JSON object of decoded name/value pairs on request.
 */
package com.github.tvbox.osc.bean;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class UrlComponents {
    private String scheme;
    private String host;
    /**
     * -1 means no port has been set.
     */
    private int port = -1;
    // The directory part of the path, ending in '/'
    private String path;
    private String query;
    private String fragment;
    private String fullPath;

    public String getScheme() { return scheme; }
    public void setScheme(String scheme) { this.scheme = scheme; }
    public String getHost() { return host; }
    public void setHost(String host) { this.host = host; }
    public int getPort() { return port; }
    public void setPort(int port) { this.port = port; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public String getQuery() { return query; }
    public void setQuery(String query) { this.query = query; }
    public String getFragment() { return fragment; }
    public void setFragment(String fragment) { this.fragment = fragment; }
    public String getFullPath() { return fullPath; }
    public void setFullPath(String fullPath) { this.fullPath = fullPath; }

    // The query as name/value pairs; a repeated name keeps its last value
    public JSONObject getParams() {
        JSONObject params = new JSONObject();
        if (query == null || query.isEmpty()) return params;
        // Pairs are split on '&' and cut at the first '=', so a value may itself hold '='. For
        // example, "a=1&b&c=x=y&a=p%20q" gives a="p q", b="" and c="x=y".
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            try {
                // URLDecoder also turns '+' into a space; a malformed percent escape throws
                // IllegalArgumentException, and that pair is skipped while the rest are still
                // parsed.
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.put(key, value);
            } catch (UnsupportedEncodingException | JSONException | IllegalArgumentException ignored) {
            }
        }
        return params;
    }
}
