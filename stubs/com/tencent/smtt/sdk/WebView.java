// Stand-in for X5's WebView (Tencent TBS, not served; its core is native). As in the SDK it is a
// FrameLayout around the real web view, here an android.webkit.WebView, and forwards the calls.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.RenderProcessGoneDetail;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebView extends FrameLayout {
    private final android.webkit.WebView view;
    private final WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        view = new android.webkit.WebView(context);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        settings = new WebSettings(view.getSettings());
    }

    public WebSettings getSettings() {
        return settings;
    }

    public void loadUrl(String url) {
        view.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> headers) {
        view.loadUrl(url, headers);
    }

    public void stopLoading() {
        view.stopLoading();
    }

    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        view.evaluateJavascript(script, callback);
    }

    @android.annotation.SuppressLint("JavascriptInterface")
    public void addJavascriptInterface(Object object, String name) {
        view.addJavascriptInterface(object, name);
    }

    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
        view.setBackgroundColor(color);
    }

    public void setWebViewClient(WebViewClient client) {
        // Only the page-finished, SSL-error, render-process-gone, request-interception and
        // URL-override callbacks reach the X5-style client, each with this FrameLayout as the
        // view; the X5 WebView also relays its other WebViewClient callbacks, such as page started
        // and load errors.
        view.setWebViewClient(new Client(this, client));
    }

    private static WebResourceRequest request(android.webkit.WebResourceRequest r) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return r.getUrl();
            }

            @Override
            public boolean isForMainFrame() {
                return r.isForMainFrame();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return r.getRequestHeaders();
            }
        };
    }

    private static final class Client extends android.webkit.WebViewClient {
        private final WebView owner;
        private final WebViewClient client;

        Client(WebView owner, WebViewClient client) {
            this.owner = owner;
            this.client = client;
        }

        @Override
        public void onPageFinished(android.webkit.WebView v, String url) {
            client.onPageFinished(owner, url);
        }

        @Override
        public void onReceivedSslError(android.webkit.WebView v, android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
            // The platform SslError is dropped here: the client gets an SslError with nothing in
            // it, whereas X5 passes one that describes the certificate error.
            client.onReceivedSslError(owner, new SslErrorHandler() {
                @Override
                public void proceed() {
                    handler.proceed();
                }

                @Override
                public void cancel() {
                    handler.cancel();
                }
            }, new SslError() {
            });
        }

        @Override
        public boolean onRenderProcessGone(android.webkit.WebView v, RenderProcessGoneDetail detail) {
            return client.onRenderProcessGone(owner, new WebViewClient.RenderProcessGoneDetail() {
                @Override
                public boolean didCrash() {
                    return detail.didCrash();
                }
            });
        }

        @Override
        public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView v, android.webkit.WebResourceRequest r) {
            WebResourceResponse response = client.shouldInterceptRequest(owner, request(r));
            return response == null ? null
                    : new android.webkit.WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData());
        }

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView v, android.webkit.WebResourceRequest r) {
            return client.shouldOverrideUrlLoading(owner, request(r));
        }

        @Override
        @SuppressWarnings("deprecation")
        public boolean shouldOverrideUrlLoading(android.webkit.WebView v, String url) {
            return client.shouldOverrideUrlLoading(owner, url);
        }
    }
}
