/*
 * Fetches a URL's body as text with a blocking GET, so on Android it must run off the main thread.
 */
package com.github.tvbox.osc;

import com.github.tvbox.osc.base.App;

import java.io.IOException;

import http.ClientHolder;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AppHelper {
    // The body of a GET as text, through the player's HTTP client
    public static String readUrl(String url) throws IOException {
        OkHttpClient client = ClientHolder.get(App.instance).client;
        // Falls back to a new default client when the holder has none, so the request still goes
        // out.
        if (client == null) client = new OkHttpClient();
        // The try-with-resources closes the response and frees its connection, even when the
        // status check throws.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx status or a missing body becomes an IOException whose message starts with
            // the code, such as "HTTP 404 " followed by the URL.
            if (!response.isSuccessful() || response.body() == null) throw new IOException("HTTP " + response.code() + " " + url);
            return response.body().string();
        }
    }
}
