// OkGo's request base class (Request) under its build-renamed name (OkGo is not served): starts
// the OkHttp request with OkGo's common headers.
package com.lzy.okgo.request.base;

import http.RequestMethod;
import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class a_2 {
    public String url;
    public Object tag;

    public a_2(String url) {
        this.url = url;
    }

    public Request.Builder generateRequestBuilder(RequestBody body) {
        Request.Builder builder = new Request.Builder();
        // Only User-Agent is set here; OkGo adds all the request's headers.
        String agent = n0.a_2.userAgent;
        if (agent != null) builder.header("User-Agent", agent);
        return builder;
    }

    public abstract Request generateRequest(RequestBody body);

    public abstract RequestMethod getMethod();
}
