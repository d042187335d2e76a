/*
 * Runs one Robolectric test. It serves a JSON descriptor from a local HTTP server, writes a
 * two-group live list that points at it, starts the live player activity and plays the first
 * channel of the script group. The test then calls the shared web view's client by hand with two
 * requests and a page finish. It checks the sniffed list, the player state, whether the page shows
 * while zapping, and that the web view sits beside the player of a freshly built activity. The
 * static fields of LivePlayActivity are reset in finally so other tests start without this page.
 */
package com.github.tvbox.osc.ui.tv.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayActivityTest;
import com.github.tvbox.osc.ui.activity.PageLoadTask;
import com.orhanobut.hawk.Hawk;
import com.sun.net.httpserver.HttpServer;

import app.util6.HexXorDecoder;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import xyz.doikki.videoplayer.player.BaseVideoView;

// A channel of a script group whose descriptor names a web page: LivePlayTask 1 loads the page in the
// shared web view (with the descriptor's user agent and the group's cookie); a media request of the page
// that matches the regex reaches the sniffer listener, and the page's end of loading reaches the player.
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class SimpleWebViewTest {
    /**
     * Decodes len shorts of LivePlayTask.encodedData(), starting at start, with mask. The test
     * uses it for the descriptor keys and for the channel address suffix, taken from the table
     * that LivePlayTask exposes.
     */
    private static String key(int start, int len, int mask) {
        return HexXorDecoder.xorShortsToString(LivePlayTask.encodedData(), start, len, mask);
    }

    /**
     * Builds a minimal request that carries only the URL; every other property describes a
     * sub-resource GET with no headers.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /**
     * Each round sleeps 10 ms so the background descriptor fetch can progress, then runs
     * everything queued on the paused main looper. The wait loops call it once per iteration, up
     * to 3000 times, which is about 30 s.
     */
    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pageChannelLoadsAndItsMediaRequestReachesTheSniffer() throws Exception {
        // Port 0 lets the system pick a free port, and base is built from the port actually bound.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        String page = base + "/page.html";
        // Each value is stored under two decoded keys: the page under the first two and the agent
        // string under the other two.
        JSONObject descriptor = new JSONObject().put(key(291, 7, 741), page).put(key(298, 7, 1101), page)
                .put(key(305, 6, 1865), "UA-x").put(key(311, 6, 1577), "UA-x");
        // Every path, including /d/... and /script, answers with the same descriptor JSON, so both
        // the channel address and the group URL fetch it.
        server.createContext("/", ex -> {
            byte[] body = descriptor.toString().getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        try {
            Hawk.init(RuntimeEnvironment.getApplication()).build();
            File list = File.createTempFile("live", ".txt");
            // Group Web holds channel One, whose address ends in a decoded name; group Plain holds
            // Two, whose port 9 address is not served by this server.
            Files.write(list.toPath(), ("Web,#genre#\nOne," + base + "/d/" + key(191, 10, 3007) + "\nPlain,#genre#\nTwo,http://127.0.0.1:9/two\n").getBytes(StandardCharsets.UTF_8));
            LivePlayActivity activity = LivePlayActivityTest.start(list.getAbsolutePath());
            LiveChannelGroup group = activity.channelGroups.get(1); // after the favourites
            group.setGroupUrl(base + "/script");
            // Sets a cookie value for the group under a key decoded from PageLoadTask's shorts; it
            // is checked later through CookieManager.
            group.setGroupHeaders(new JSONObject().put(HexXorDecoder.xorShortsToString(PageLoadTask.getShortValues(), 10, 6, 3050), "k=v").toString());

            // Plays group index 1, channel 0 (One). The page loads asynchronously, hence the wait
            // loop below.
            activity.playChannel(1, 0, true, true);
            SimpleWebView web = LivePlayActivity.sharedWebView;
            ArrayList<String> sniffed = new ArrayList<>();
            // Only URLs matching .*\.m3u8 are sniffed, so a.m3u8 is reported and logo.png is not.
            web.setRegex(".*\\.m3u8");
            web.setSnifferListener(new SimpleSniffer.SnifferListener() {
                public void onSniff(String url, Map header) { sniffed.add(url); }
                public void onError(String errorMsg) { }
                public void onFinish() { }
            });
            WebView view = (WebView) web.getChildAt(0);
            // Polls until the web view's last loaded URL is the page, giving up after 3000 rounds
            // so the assertion below then fails with the actual URL.
            for (int i = 0; i < 3000 && !page.equals(shadowOf(view).getLastLoadedUrl()); i++) idle(1);

            assertTrue(LivePlayActivity.scriptActive);
            assertEquals(page, shadowOf(view).getLastLoadedUrl());
            assertEquals("UA-x", view.getSettings().getUserAgentString());
            assertTrue(CookieManager.getInstance().getCookie(page).contains("k=v"));
            // The web engine (a device here) reports the page's requests and its end of loading
            ArrayList<Integer> states = new ArrayList<>();
            // Records every player state so the page finish can be seen to reach the player as
            // STATE_PLAYING.
            activity.mVideoView.addOnStateChangeListener(states::add);
            WebViewClient client = shadowOf(view).getWebViewClient();
            // Robolectric runs no real web engine, so the client callbacks are invoked directly.
            client.shouldInterceptRequest(view, request(base + "/live/a.m3u8"));
            client.shouldInterceptRequest(view, request(base + "/logo.png"));
            client.onPageFinished(view, page);

            assertEquals(Collections.singletonList(base + "/live/a.m3u8"), sniffed);
            // a media address that the page's script reports is sniffed as well
            web.new JsInterface().addresource(base + "/live/b.m3u8");
            assertEquals(Arrays.asList(base + "/live/a.m3u8", base + "/live/b.m3u8"), sniffed);
            assertTrue(states.contains(BaseVideoView.STATE_PLAYING));
            // zapping on to a plain channel shows its player with no page over it; back on the page channel, its page shows
            activity.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
            assertEquals("http://127.0.0.1:9/two", activity.currentUrl);
            assertNotEquals(View.VISIBLE, web.getVisibility());
            activity.onKeyDown(KeyEvent.KEYCODE_DPAD_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
            // UP returns to One, which reloads the page through the same wait.
            for (int i = 0; i < 3000 && !page.equals(shadowOf(view).getLastLoadedUrl()); i++) idle(1);
            assertEquals(page, shadowOf(view).getLastLoadedUrl());
            assertEquals(View.VISIBLE, web.getVisibility());

            // the player screen opened anew: a page channel shows its page in the new screen
            LivePlayActivity again = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
            // The new activity's group needs its script URL set again before playing.
            again.channelGroups.get(1).setGroupUrl(base + "/script");
            again.playChannel(1, 0, true, true);
            WebView shown = (WebView) LivePlayActivity.sharedWebView.getChildAt(0);
            for (int i = 0; i < 3000 && !page.equals(shadowOf(shown).getLastLoadedUrl()); i++) idle(1);
            assertEquals(page, shadowOf(shown).getLastLoadedUrl());
            // A shared parent shows that the shared web view was moved into the new screen beside
            // its player.
            assertSame(again.mVideoView.getParent(), LivePlayActivity.sharedWebView.getParent());
        } finally {
            // Teardown clears the static web view and the script flag so later tests do not see
            // this test's page.
            server.stop(0);
            LivePlayActivity.sharedWebView = null;
            LivePlayActivity.scriptActive = false;
            LivePlayActivityTest.restore();
        }
    }
}
