package com.github.tvbox.osc.ui.tv.live;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.github.tvbox.osc.AppTestRunner;
import com.sun.net.httpserver.HttpServer;

import app.util6.HexXorDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

// A script imports a module from a loopback server, calls natives of the helper object (md5, a GET, the
// WebSocket object's connect) and its value comes back
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class JsEngineTest {
    private static String name(int start, int len, int key) {
        return HexXorDecoder.xorShortsToString(JsEngine.shortValues(), start, len, key);
    }

    @Test
    public void scriptCallsNativesAndReturnsTheirValue() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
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
            String code = "import { v } from '" + url + "/m';\nvar o = this['" + obj + "'];\n"
                    + "v + '|' + o['" + name(14, 3, 2976) + "']('abc') + '|' + o['" + name(7, 3, 2635) + "']('" + url + "/t') + '|' + typeof o['" + name(204, 9, 803) + "']()['"
                    + HexXorDecoder.xorShortsToString(LiveFunction.getEncodedStrings(), 45, 7, 3274) + "']";
            String result = new JsEngine().runScript(code, "test");
            String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest("abc".getBytes(StandardCharsets.UTF_8))));
            assertEquals("mod|" + md5 + "|pong|function", result);
        } finally {
            server.stop(0);
        }
    }
}
