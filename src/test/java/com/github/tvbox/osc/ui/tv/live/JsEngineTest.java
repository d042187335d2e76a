/*
 * Holds two tests against loopback HTTP servers. The first runs a script in JsEngine that imports
 * from the server and calls members of a global object, all named by strings read through
 * HexXorDecoder, and compares the joined result. The second plays script channels while latches
 * hold back one server answer, switches channels in the meantime, and checks that currentUrl stays
 * on the plain channel.
 */
package com.github.tvbox.osc.ui.tv.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlayMesDialogTest;
import com.orhanobut.hawk.Hawk;
import com.sun.net.httpserver.HttpServer;

import app.util6.HexXorDecoder;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

// A script imports a module from a loopback server, calls natives of the helper object (md5, a GET, the
// WebSocket object's connect) and its value comes back
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class JsEngineTest {
    /**
     * Turns a stretch of JsEngine's short table into a string with the given key; the test uses it
     * for each member name it looks up.
     */
    private static String name(int start, int len, int key) {
        return HexXorDecoder.xorShortsToString(JsEngine.shortValues(), start, len, key);
    }

    @Test
    public void scriptCallsNativesAndReturnsTheirValue() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // Paths starting with /m get an ES module that exports v; every other path gets the
            // text pong.
            String text = ex.getRequestURI().getPath().startsWith("/m") ? "export var v = 'mod';" : "pong";
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        try {
            String obj = name(213, 3, 3208);
            String url = "http://127.0.0.1:" + server.getAddress().getPort();
            // The script imports v, takes the global object by name and joins four parts with a
            // bar. The expected value below shows them: the export, the MD5 hex of abc, the body
            // of /t, and the typeof of a member on an object returned by a call.
            String code = "import { v } from '" + url + "/m';\nvar o = this['" + obj + "'];\n"
                    + "v + '|' + o['" + name(14, 3, 2976) + "']('abc') + '|' + o['" + name(7, 3, 2635) + "']('" + url + "/t') + '|' + typeof o['" + name(204, 9, 803) + "']()['"
                    + HexXorDecoder.xorShortsToString(LiveFunction.getEncodedStrings(), 45, 7, 3274) + "']";
            String result = new JsEngine().runScript(code, "test");
            // With %032x, a positive BigInteger prints as 32 lowercase hex digits, padded with
            // zeros.
            String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest("abc".getBytes(StandardCharsets.UTF_8))));
            assertEquals("mod|" + md5 + "|pong|function", result);
        } finally {
            server.stop(0);
        }
    }

    // Zapping from a script channel to another and on to a plain one before the first script's
    // descriptor arrives: no late descriptor's stream replaces the plain channel's
    @Test
    public void aLateScriptResultDoesNotReplaceALaterChannel() throws Exception {
        // asked is released when the server receives the /b request; late holds that response
        // until the test releases it.
        CountDownLatch asked = new CountDownLatch(1), late = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        String key219 = HexXorDecoder.xorShortsToString(LivePlayTask.encodedData(), 219, 3, 2400);
        String key222 = HexXorDecoder.xorShortsToString(LivePlayTask.encodedData(), 222, 3, 2937);
        // Every response is the same JSON object, with both keys pointing at /a.m3u8 on this
        // server.
        byte[] descriptor = new JSONObject().put(key219, base + "/a.m3u8").put(key222, base + "/a.m3u8").toString().getBytes(StandardCharsets.UTF_8);
        server.createContext("/", ex -> {
            try {
                // Only /b requests block, so channel b's answer comes late while channel a's
                // returns at once.
                if (ex.getRequestURI().getPath().startsWith("/b")) {
                    asked.countDown();
                    late.await();
                }
            } catch (InterruptedException ignored) {
            }
            ex.sendResponseHeaders(200, descriptor.length);
            ex.getResponseBody().write(descriptor);
            ex.close();
        });
        server.start();
        try {
            Hawk.init(RuntimeEnvironment.getApplication()).build();
            LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
            // Group 0 is the plain channel, and groups 1 and 2 are b and a, both with /script as
            // their group URL.
            activity.channelGroups.add(PlayMesDialogTest.group("Plain", "http://127.0.0.1:9/p"));
            for (String name : new String[]{"b", "a"}) {
                activity.channelGroups.add(PlayMesDialogTest.group(name, base + "/" + name + "/" + HexXorDecoder.xorShortsToString(LivePlayTask.encodedData(), 191, 10, 3007)));
                activity.channelGroups.get(activity.channelGroups.size() - 1).setGroupUrl(base + "/script");
            }
            // Channel b starts, and the test waits up to 10 s until its request is held. Channel a
            // and then the plain channel are played before b's answer is released.
            activity.playChannel(1, 0, false, false);
            asked.await(10, TimeUnit.SECONDS);
            activity.playChannel(2, 0, false, false);
            activity.playChannel(0, 0, false, false);
            late.countDown();
            // Awaiting an empty executor task and draining the main looper gives the released
            // answer's follow-up work time to run before currentUrl is read.
            activity.executorService.submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals("http://127.0.0.1:9/p", activity.currentUrl);
            // nor one whose descriptor passed the check before the plain channel was played again
            activity.playChannel(2, 0, false, false);
            activity.executorService.submit(() -> { }).get();
            activity.playChannel(0, 0, false, true);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("http://127.0.0.1:9/p", activity.currentUrl);
        } finally {
            server.stop(0);
            // sharedWebView and scriptActive are static, so they are reset for later tests.
            LivePlayActivity.sharedWebView = null;
            LivePlayActivity.scriptActive = false;
        }
    }
}
