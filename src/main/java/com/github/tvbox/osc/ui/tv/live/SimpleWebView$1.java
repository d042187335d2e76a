/*
 * WebViewClient bound to one SimpleWebView that reports requests and reacts to page events.
 * shouldInterceptRequest sends each request URL to the view's sniffer listener, subject to an
 * optional filter match, and answers some sub-resource requests with an empty response.
 * onPageFinished resets the attached player and, when the view's delay is positive, schedules a
 * LivePlayTask. Together the two methods decide when the listener is notified. The short_ table,
 * read through getShortValues, holds the encoded suffix pattern, MIME type and encoding used for
 * the empty response.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;

import bridge.StringConstants;

import access.SnifferTiming;

import app.util.DecodeUtil;

import android.os.Handler;

import androidx.appcompat._u6dfu6e7u6dfu6e7u6e7;
import androidx.core.view.contentcapture._u6dfu6e1u6e5u6e6u6e3;
import androidx.leanback.widget._u6e8u6e6u6e2u6e0;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media.u6e5u6e6u6dfu6e1;
import androidx.media3.exoplayer.util._u6e1u6e7u6e1u6e7;
import androidx.media3.extractor.metadata.u6e5u6e6u6e2u6e2;
import androidx.recyclerview._u6e4u6e1u6dfu6e4;
import androidx.room.util._u6e4u6e1u6e3u6e0;
import androidx.viewbinding._u6dfu6e5u6e3u6e7u6e4;


import com.chad.library.adapter.base._u6dfu6e1u6dfu6e2u6e7;
import com.google.androidx.media3.exoplayer.ext.okhttp.u6e6u6e0u6e5u6e7;
import com.google.common.base.u6e5u6e1u6e6u6e7;
import com.google.zxing.common.reedsolomon._u6e0u6e4u6e1u6e8;
import com.gsoft.mitv.u6e5u6e7u6e8u6e1;
import com.sun.jna.internal._u6dfu6e7u6e5u6e3u6e3;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.ByteArrayInputStream;

import me.jessyan.autosize._u6e3u6e7u6e5u6e8;

import media.PlayerHandle;

import support.StringOps;

import org.greenrobot.eventbus._u6dfu6dfu6e0u6e4u6e7;
import org.simpleframework.xml.filter._u6dfu6e2u6e6u6e6u6e3;

import checks.ArrayGuard;

import xyz.doikki.videoplayer.player.BaseVideoView;

class SimpleWebView$1 extends WebViewClient {
    /**
     * Encoded table read as three slices: 0–36 is the suffix pattern, 37–45 the MIME type and
     * 46–50 the encoding. Each slice is decoded with its own key.
     */
    private static final short[] short_;

    static {
        short[] shorts = new short[51];
        shorts[0] = 859;
        shorts[1] = 863;
        shorts[2] = 809;
        shorts[3] = 859;
        shorts[4] = 861;
        shorts[5] = 773;
        shorts[6] = 795;
        shorts[7] = 786;
        shorts[8] = 777;
        shorts[9] = 799;
        shorts[10] = 773;
        shorts[11] = 784;
        shorts[12] = 842;
        shorts[13] = 786;
        shorts[14] = 777;
        shorts[15] = 786;
        shorts[16] = 796;
        shorts[17] = 787;
        shorts[18] = 777;
        shorts[19] = 770;
        shorts[20] = 784;
        shorts[21] = 791;
        shorts[22] = 773;
        shorts[23] = 777;
        shorts[24] = 791;
        shorts[25] = 792;
        shorts[26] = 773;
        shorts[27] = 777;
        shorts[28] = 774;
        shorts[29] = 771;
        shorts[30] = 786;
        shorts[31] = 777;
        shorts[32] = 796;
        shorts[33] = 790;
        shorts[34] = 794;
        shorts[35] = 860;
        shorts[36] = 849;
        shorts[37] = 402;
        shorts[38] = 406;
        shorts[39] = 410;
        shorts[40] = 412;
        shorts[41] = 414;
        shorts[42] = 468;
        shorts[43] = 395;
        shorts[44] = 405;
        shorts[45] = 412;
        shorts[46] = 2530;
        shorts[47] = 2531;
        shorts[48] = 2545;
        shorts[49] = 2490;
        shorts[50] = 2479;
        short_ = shorts;
    }

    /**
     * The owning view; each callback that needs view state reaches it through getWebView(this).
     */
    public final SimpleWebView webView;

    public SimpleWebView$1(SimpleWebView webView) {
        this.webView = webView;
    }

    public static SimpleWebView getWebView(Object object) {
        if (_u6dfu6e7u6e5u6e3u6e3._ۤۡ۟۟() >= 0) {
            // Returns the owner only when the check is zero or more; otherwise it returns null.
            return ((SimpleWebView$1) object).webView;
        }
        return null;
    }

    public static short[] getShortValues() {
        // Hands out the table only when ArrayGuard.state() is zero or less; otherwise it returns
        // null.
        if (ArrayGuard.state() <= 0) {
            return short_;
        }
        return null;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        SimpleWebView simpleWebView = getWebView(this);
        String string = _u6e4u6e1u6e3u6e0._۟ۥۧۧۧ(simpleWebView);
        // The string is passed on with the view only when it is non-null and is not the shared
        // empty-string constant.
        if (string != null && string != StringConstants.emptyString()) {
            _u6e0u6e4u6e1u6e8._۟ۤ۠ۤۤ(simpleWebView, string, null);
        }
        PlayerHandle player = u6e5u6e1u6e6u6e7._ۧۢۤۦ(simpleWebView);
        if (player != null) {
            // When a player is attached, it is first called with (0, 0). The player is then read
            // from the view again, its w and v fields are cleared, and a final call is made with
            // (3, 0).
            u6e5u6e7u6e8u6e1._۟ۢ۟۠ۡ((BaseVideoView) player, 0, 0);
            PlayerHandle currentPlayer = u6e5u6e1u6e6u6e7._ۧۢۤۦ(simpleWebView);
            ((BaseVideoView) currentPlayer).w = 0;
            ((BaseVideoView) currentPlayer).v = null;
            _u6e4u6e1u6dfu6e4._ۣۣ۟ۤۦ((BaseVideoView) currentPlayer, 3, 0);
        }
        // A positive delay schedules the follow-up task instead of reporting right away
        if (SnifferTiming.getDelay(simpleWebView) > 0) {
            // The same delay value is read again and used as the post delay. The new Handler binds
            // to the thread running this callback, and the LivePlayTask receives this client and
            // 0.
            _u6dfu6e3u6e4u6e8u6e6._ۡۥۥۤ(new Handler(), new LivePlayTask(this, 0), SnifferTiming.getDelay(simpleWebView));
        }
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Only forwards to the superclass; no extra SSL handling happens here.
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, WebViewClient.RenderProcessGoneDetail detail) {
        // When the check on the detail passes, any attached player is handled and true reports the
        // render-process loss as handled. Otherwise false leaves the WebView's default outcome.
        if (u6e5u6e6u6dfu6e1._۟ۤۨۡۦ(detail)) {
            PlayerHandle player = u6e5u6e1u6e6u6e7._ۧۢۤۦ(getWebView(this));
            if (player != null) {
                _u6dfu6e7u6dfu6e7u6e7._۟ۧۥۧ۟((BaseVideoView) player);
            }
            return true;
        }
        return false;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        // The request URL is converted to a string once, so the same value is both filtered and
        // reported.
        String url = _u6dfu6e3u6e4u6e8u6e6._ۨۦۣۡ(_u6dfu6e5u6e3u6e7u6e4._۟۠ۤۡۥ(request));
        SimpleWebView simpleWebView = getWebView(this);
        // Reporting needs a sniffer listener on the view, but the empty-body check below runs
        // either way.
        if (_u6dfu6e1u6dfu6e2u6e7._ۣۧۨۧ(simpleWebView) != null) {
            String filter = _u6e8u6e6u6e2u6e0._۟ۥۦ۟۟(simpleWebView);
            // Without a filter every request is passed on to the listener
            boolean matches = true;
            if (filter != null && filter != StringConstants.emptyString()) {
                // With a non-empty filter, only URLs that match it are reported.
                matches = u6e6u6e0u6e5u6e7._ۣ۟ۢۡۤ(filter, url);
            }
            if (matches) {
                // Sends the URL, plus a value taken from the request, to the listener.
                _u6dfu6dfu6e0u6e4u6e7._ۡۦۧ۠(_u6dfu6e1u6dfu6e2u6e7._ۣۧۨۧ(simpleWebView), url, _u6e3u6e7u6e5u6e8._۟ۢۥۤ۠(request));
                // With zero delay the listener is notified here at once, because onPageFinished
                // schedules nothing in that case. A negative delay triggers neither path.
                if (SnifferTiming.getDelay(simpleWebView) == 0) {
                    // The listener is read again and null-checked before the second call.
                    SimpleSniffer.SnifferListener listener = _u6dfu6e1u6dfu6e2u6e7._ۣۧۨۧ(simpleWebView);
                    if (listener != null) {
                        _u6dfu6e2u6e6u6e6u6e3._۟۠ۢۧۨ(listener);
                    }
                }
            }
        }
        // Path of the request URI, normalized below before the suffix pattern test.
        String suffix = DecodeUtil.getUriPath(_u6dfu6e5u6e3u6e7u6e4._۟۠ۤۡۥ(request));
        // Matching sub-resource requests are answered with an empty body
        if (!_u6dfu6e1u6e5u6e6u6e3._۟ۥۣۡ۠(request) && suffix != null && u6e6u6e0u6e5u6e7._ۣ۟ۢۡۤ(HexXorDecoder.xorShortsToString(getShortValues(), 0, 37, 885), StringOps.normalize(suffix))) {
            // The zero-length stream gives the response an empty body.
            byte[] array = new byte[0];
            // The MIME type is decoded from slice 37–45 with key 507 and the encoding from slice
            // 46–50 with key 2455. Both helpers take the table, offset, length and key in the same
            // order.
            return new WebResourceResponse(u6e5u6e6u6e2u6e2._ۧ۠(getShortValues(), 37, 9, 507), HexXorDecoder.xorShortsToString(getShortValues(), 46, 5, 2455), new ByteArrayInputStream(array));
        }
        // Requests that don't match fall through to the default loading.
        return super.shouldInterceptRequest(webView, request);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // Both overloads return false, so the WebView loads every URL itself instead of the app
        // handling it.
        return false;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return false;
    }
}
