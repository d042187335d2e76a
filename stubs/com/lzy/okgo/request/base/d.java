// OkGo's ProgressRequestBody under its build-renamed name (OkGo is not served); used only as a
// type, it sends the wrapped body unchanged.
package com.lzy.okgo.request.base;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class d extends RequestBody {
    private final RequestBody body;

    public d(RequestBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Writes straight through; OkGo's version counts bytes for progress callbacks.
        body.writeTo(sink);
    }
}
