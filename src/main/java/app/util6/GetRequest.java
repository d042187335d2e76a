/*
 * Builds an OkHttp GET request for the stored url and tag on top of the base request builder.
 */
package app.util6;

import http.RequestMethod;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class GetRequest extends com.lzy.okgo.request.base.a_2 {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    public Request generateRequest(RequestBody body) {
        // get() sets the method to GET whatever body was passed, so the body only reaches the base
        // builder.
        return generateRequestBuilder(body).get().url(this.url).tag(this.tag).build();
    }

    @Override
    public RequestMethod getMethod() {
        return RequestMethod.GET;
    }
}
