/*
 * Keeps a registry of OkHttp WebSocket connections in a concurrent map keyed by string, with each
 * entry a Ws pairing a socket with its WsListener, alongside a shared OkHttpClient and a
 * TaskManager holding a Handler and named Runnables. A WsListener follows its connection's life
 * cycle: each OkHttp callback sets a numeric state and appends a timestamped, formatted entry to
 * its status text, and incoming message text is handed with its JSON message log to a helper.
 * bindJsCallbacks exposes one socket and its listener to QuickJS script by attaching seven
 * functions to a JSObject. closeAllSockets clears the handler's pending work and the task map,
 * then closes every registered socket.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;



import app.common.TextDefaults;

import app.codec.TextCodec;

import app.worker.ViewHelper;

import widget.DialogUtils;

import android.os.Handler;

import androidx.appcompat.content.res._u6dfu6e1u6e8u6e4u6e5;
import androidx.appcompat.content.res._u6dfu6e4u6e4u6e3u6e8;
import androidx.constraintlayout.core.parser._u6dfu6e2u6e1u6e7u6e2;
import androidx.constraintlayout.core.state._u6e1u6e3u6e1u6e3;
import androidx.constraintlayout.widget.u6e6u6dfu6e4u6e8;
import androidx.core.transition._u6e8u6e8u6e2;
import androidx.lifecycle.livedata.u6e6u6e8u6e8u6e4;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.exoplayer._u6e1u6e7u6e1u6e5;
import androidx.media3.extractor.metadata.emsg._u6e3u6dfu6e5u6df;
import androidx.media3.extractor.metadata.flac.u6e5u6e6u6dfu6df;
import androidx.multidex._u6e4u6e0u6e7u6e3;
import androidx.recyclerview.widget.u6e6u6e6u6dfu6df;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;
import androidx.room.util._u6e4u6e1u6e3u6e0;
import androidx.sqlite.db.framework._u6dfu6e7u6e6u6e6u6e3;
import androidx.startup._u6dfu6e3u6e3u6e5u6df;

import app.gate.HandlerGate;

import com.github.tvbox.osc.bean.ListAdapterUtils;
import com.google.gson.internal.reflect._u6e2u6e2u6e5u6e6;
import com.google.zxing.datamatrix.detector._u6e7u6e4u6e2u6e1;
import com.google.zxing.oned.rss.expanded._u6e1u6e8u6e3u6e4;
import com.google.zxing.pdf417._u6dfu6e4u6e4u6e4u6e6;
import com.kingja.loadsir.callback._u6dfu6dfu6e1u6e3u6e2;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e5u6df;
import com.obsez.android.lib.filechooser.tool._u6dfu6e1u6e0u6dfu6df;
import com.quickjs.JSFunction;
import com.quickjs.JSObject;
import com.quickjs.u_2;
import com.quickjs.v;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e1u6dfu6e2u6e0;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import app.state.StateCounter;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.conscrypt.io.u6e5u6e6u6e5u6e0;
import org.json.JSONArray;


public class SimpleWebSocket {

    /**
     * Thirty-nine shorts, read in full by bindJsCallbacks as seven back-to-back slices that yield
     * the JS function names: offsets 0, 4, 9, 13, 23, 30 and 36 with lengths 4, 5, 4, 10, 7, 6 and
     * 3, so each slice ends where the next begins.
     */
    private static final short[] ENCODED = {998, 1008, 1019, 1009, 731, 724, 727, 715, 733, 2211, 2230, 2212, 2236, 928, 951, 959, 957, 932, 951, 934, 947, 929, 953, 2182, 2190, 2200, 2200, 2186, 2188, 2190, 968, 975, 986, 975, 974, 968, 2033, 2034, 2042};
    /**
     * Assigned by getInstance when its lookup yields null.
     */
    public static SimpleWebSocket instance;
    /**
     * Each Ws entry pairs a socket with its listener; the concurrent map lets closeAllSockets
     * iterate while other threads add or remove entries without a ConcurrentModificationException.
     */
    public final ConcurrentHashMap<String, Ws> sockets = new ConcurrentHashMap<>();
    public final OkHttpClient httpClient = u6e5u6e6u6e5u6e0._ۤۥۤۦ(new OkHttpClient.Builder());
    /**
     * The 0 only selects the public constructor, which ignores it.
     */
    public final TaskManager taskManager = new TaskManager(0);

    public static class TaskManager {
        /**
         * Android's no-arg Handler binds to the constructing thread's Looper and throws if there
         * is none, so SimpleWebSocket, which builds this manager at field initialisation, must be
         * created on a Looper thread.
         */
        public final Handler handler = new Handler();
        public final HashMap<String, Runnable> tasks = new HashMap<>();

        private TaskManager() {
        }

        /**
         * Delegates to the private constructor, so the int has no effect and every manager starts
         * the same.
         */
        public TaskManager(int i) {
            this();
        }
    }

    /**
     * Creates and stores a new instance when the helper lookup gives null, but returns whatever
     * that lookup gives rather than the static field directly.
     */
    public static SimpleWebSocket getInstance() {
        if (_u6e1u6e7u6e1u6e5._ۧۦ() == null) {
            instance = new SimpleWebSocket();
        }
        return _u6e1u6e7u6e1u6e5._ۧۦ();
    }

    public static class WsListener extends WebSocketListener {
        /**
         * Each callback formats its entry from a 56-short slice used as the template, plus shorter
         * slices for a label and any detail prefix; for example onClosed reads 0–4 as prefix, 5 as
         * separator, 6–13 as label and 14–69 as template.
         */
        private static final short[] ENCODED = {21311, -26719, 22976, 24668, 630, 1250, 1771, 1770, 1735, 1768, 1771,
                1783, 1761, 1760, 2709, 2795, 2746, 2711, 2787, 2795, 2815, 2794, 2746, 2723, 2787, 2795, 2815, 2794,
                2746, 2730, 2798, 2795, 2815, 2794, 2746, 2694, 2804, 2795, 2815, 2794, 2746, 2691, 2804, 2795, 2815,
                2794, 2746, 2717, 2804, 2795, 2815, 2794, 2746, 2690, 2707, 2798, 2709, 2795, 2749, 2707, 2798, 2709,
                2795, 2749, 2707, 2804, 2798, 2795, 2749, 2756, 21758, -28576, 19360, 2084, 2879, 2878, 2835, 2876,
                2879, 2851, 2873, 2878, 2871, 744, 662, 711, 746, 670, 662, 642, 663, 711, 734, 670, 662, 642, 663, 711,
                727, 659, 662, 642, 663, 711, 763, 649, 662, 642, 663, 711, 766, 649, 662, 642, 663, 711, 736, 649, 662,
                642, 663, 711, 767, 750, 659, 744, 662, 704, 750, 659, 744, 662, 704, 750, 649, 659, 662, 704, 697,
                -27243, 22498, -28469, -29123, 1512, 1541, 1540, 1577, 1542, 1541, 1561, 1551, 1550, 593, 559, 638, 595,
                551, 559, 571, 558, 638, 615, 551, 559, 571, 558, 638, 622, 554, 559, 571, 558, 638, 578, 560, 559, 571,
                558, 638, 583, 560, 559, 571, 558, 638, 601, 560, 559, 571, 558, 638, 582, 599, 554, 593, 559, 633, 599,
                554, 593, 559, 633, 599, 560, 554, 559, 633, 512, 2994, 2995, 2960, 3000, 2990, 2990, 3004, 3002, 3000,
                27043, 24229, 24861, 27898, 1197, 1235, 1154, 1199, 1243, 1235, 1223, 1234, 1154, 1179, 1243, 1235,
                1223, 1234, 1154, 1170, 1238, 1235, 1223, 1234, 1154, 1214, 1228, 1235, 1223, 1234, 1154, 1211, 1228,
                1235, 1223, 1234, 1154, 1189, 1228, 1235, 1223, 1234, 1154, 1210, 1195, 1238, 1197, 1235, 1157, 1195,
                1238, 1197, 1235, 1157, 1195, 1228, 1238, 1235, 1157, 1276, 2029, 2028, 1999, 2023, 2033, 2033, 2019,
                2021, 2023, 24971, 22157, 26933, 25810, 1488, 1454, 1535, 1490, 1446, 1454, 1466, 1455, 1535, 1510,
                1446, 1454, 1466, 1455, 1535, 1519, 1451, 1454, 1466, 1455, 1535, 1475, 1457, 1454, 1466, 1455, 1535,
                1478, 1457, 1454, 1466, 1455, 1535, 1496, 1457, 1454, 1466, 1455, 1535, 1479, 1494, 1451, 1488, 1454,
                1528, 1494, 1451, 1488, 1454, 1528, 1494, 1457, 1451, 1454, 1528, 1409, 2344, 2345, 2312, 2359, 2338,
                2345, 27378, 22433, 27313, 23102, 1869, 1843, 1890, 1871, 1851, 1843, 1831, 1842, 1890, 1915, 1851,
                1843, 1831, 1842, 1890, 1906, 1846, 1843, 1831, 1842, 1890, 1886, 1836, 1843, 1831, 1842, 1890, 1883,
                1836, 1843, 1831, 1842, 1890, 1861, 1836, 1843, 1831, 1842, 1890, 1882, 1867, 1846, 1869, 1843, 1893,
                1867, 1846, 1869, 1843, 1893, 1867, 1836, 1846, 1843, 1893, 1820};
        /**
         * Receives each incoming message's text, binary messages after conversion to text.
         */
        public final JSONArray messageLog = new JSONArray();
        public final String tag;
        /**
         * 0 before opening, 1 once open, 2 after closing starts or completes, -1 after a failure;
         * messages leave it unchanged.
         */
        public int state = 0;
        /**
         * Each event rebuilds this as the old text followed by the new entry, so it holds the
         * listener's whole event history in order.
         */
        public String statusText = TextDefaults.defaultText();

        public WsListener(String tag) {
            this.tag = tag;
        }

        /**
         * Like the other static accessors here, returns the field only when its counter check
         * passes and null otherwise; the callbacks pass these results straight into append, format
         * and log calls.
         */
        public static JSONArray getMessageLog(Object obj) {
            if (StateCounter.current() >= 0) {
                return ((WsListener) obj).messageLog;
            }
            return null;
        }

        public static short[] getEncodedShorts() {
            if (u6e6u6dfu6e4u6e8._ۣ۟ۢ۟ۦ() > 0) {
                return ENCODED;
            }
            return null;
        }

        public static String getTag(Object obj) {
            if (_u6dfu6e1u6e8u6e4u6e5._ۨۤۨ() < 0) {
                return ((WsListener) obj).tag;
            }
            return null;
        }

        public static String getStatusText(Object obj) {
            if (_u6e1u6e8u6e3u6e4._۟ۦۨۤۨ() < 0) {
                return ((WsListener) obj).statusText;
            }
            return null;
        }

        /**
         * The state moves to 1 before the entry is built; the entry's four format arguments are
         * the current date, this listener's tag, a label slice and a detail slice.
         */
        @Override
        public final void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            this.state = 1;
            StringBuilder sb = new StringBuilder();
            _u6dfu6e2u6e1u6e7.append(sb, getStatusText(this));
            _u6dfu6e2u6e1u6e7.append(sb, _u6dfu6e1u6dfu6e2u6e0._ۣ۟ۤۥ۠(HexXorDecoder.xorShortsToString(getEncodedShorts(), 356, 56, 1814), new Object[]{new Date(), getTag(this), HexXorDecoder.xorShortsToString(getEncodedShorts(), 346, 6, 2375), HexXorDecoder.xorShortsToString(getEncodedShorts(), 352, 4, 2209)}));
            this.statusText = _u6dfu6e3u6e4u6e8u6e6.asString(sb);
        }

        /**
         * Unlike the open and close events, a message keeps the state as it is and also passes the
         * raw text with the message log to a helper.
         */
        @Override
        public final void onMessage(WebSocket webSocket, String str) {
            super.onMessage(webSocket, str);
            StringBuilder sb = new StringBuilder();
            _u6dfu6e2u6e1u6e7.append(sb, getStatusText(this));
            _u6dfu6e2u6e1u6e7.append(sb, _u6dfu6e1u6dfu6e2u6e0._ۣ۟ۤۥ۠(HexXorDecoder.xorShortsToString(getEncodedShorts(), 221, 56, 1270), new Object[]{new Date(), getTag(this), HexXorDecoder.xorShortsToString(getEncodedShorts(), 208, 9, 3037), HexXorDecoder.xorShortsToString(getEncodedShorts(), 217, 4, 3221)}));
            this.statusText = _u6dfu6e3u6e4u6e8u6e6.asString(sb);
            u6e6u6e6u6dfu6df._۠ۡۥۡ(getMessageLog(this), str);
        }

        /**
         * The bytes are turned into text by TextCodec before logging; the label slice comes
         * through a different helper than the other slices.
         */
        @Override
        public final void onMessage(WebSocket webSocket, ByteString byteString) {
            super.onMessage(webSocket, byteString);
            StringBuilder sb = new StringBuilder();
            _u6dfu6e2u6e1u6e7.append(sb, getStatusText(this));
            _u6dfu6e2u6e1u6e7.append(sb, _u6dfu6e1u6dfu6e2u6e0._ۣ۟ۤۥ۠(HexXorDecoder.xorShortsToString(getEncodedShorts(), 290, 56, 1419), new Object[]{new Date(), getTag(this), _u6dfu6e4u6e4u6e3u6e8._ۢۥۣ۟(getEncodedShorts(), 277, 9, 1922), HexXorDecoder.xorShortsToString(getEncodedShorts(), 286, 4, 1213)}));
            this.statusText = _u6dfu6e3u6e4u6e8u6e6.asString(sb);
            u6e6u6e6u6dfu6df._۠ۡۥۡ(getMessageLog(this), TextCodec.fromByteString(byteString));
        }

        /**
         * The detail is built as prefix, close code, separator and reason, so code 1000 with
         * reason "bye" yields the prefix, then "1000", the one-short separator, then "bye"; it
         * fills the fourth format argument.
         */
        @Override
        public final void onClosing(WebSocket webSocket, int ix, String str) {
            super.onClosing(webSocket, ix, str);
            this.state = 2;
            StringBuilder sb = new StringBuilder();
            _u6dfu6e2u6e1u6e7.append(sb, getStatusText(this));
            Date date = new Date();
            StringBuilder detail = new StringBuilder(HexXorDecoder.xorShortsToString(getEncodedShorts(), 70, 3, 1421));
            ViewHelper.appendInt(detail, ix);
            _u6dfu6e2u6e1u6e7.append(detail, HexXorDecoder.xorShortsToString(getEncodedShorts(), 73, 1, 2136));
            _u6dfu6e2u6e1u6e7.append(detail, str);
            _u6dfu6e2u6e1u6e7.append(sb, _u6dfu6e1u6dfu6e2u6e0._ۣ۟ۤۥ۠(u6e5u6e6u6dfu6df._ۣۡۥۢ(getEncodedShorts(), 83, 56, 691), new Object[]{date, getTag(this), HexXorDecoder.xorShortsToString(getEncodedShorts(), 74, 9, 2896), _u6dfu6e3u6e4u6e8u6e6.asString(detail)}));
            this.statusText = _u6dfu6e3u6e4u6e8u6e6.asString(sb);
        }

        /**
         * Sets the same state 2 as onClosing, so only the label slice and template tell the two
         * apart in the status text.
         */
        @Override
        public final void onClosed(WebSocket webSocket, int ix, String str) {
            super.onClosed(webSocket, ix, str);
            this.state = 2;
            StringBuilder sb = new StringBuilder();
            _u6dfu6e2u6e1u6e7.append(sb, getStatusText(this));
            Date date = new Date();
            StringBuilder detail = new StringBuilder(HexXorDecoder.xorShortsToString(getEncodedShorts(), 0, 5, 588));
            ViewHelper.appendInt(detail, ix);
            _u6dfu6e2u6e1u6e7.append(detail, HexXorDecoder.xorShortsToString(getEncodedShorts(), 5, 1, 1182));
            _u6dfu6e2u6e1u6e7.append(detail, str);
            _u6dfu6e2u6e1u6e7.append(sb, _u6dfu6e1u6dfu6e2u6e0._ۣ۟ۤۥ۠(HexXorDecoder.xorShortsToString(getEncodedShorts(), 14, 56, 2766), new Object[]{date, getTag(this), HexXorDecoder.xorShortsToString(getEncodedShorts(), 6, 8, 1668), _u6dfu6e3u6e4u6e8u6e6.asString(detail)}));
            this.statusText = _u6dfu6e3u6e4u6e8u6e6.asString(sb);
        }

        /**
         * The detail is a five-short prefix followed by whatever the helper appends for the
         * throwable; the response argument goes only to the superclass.
         */
        @Override
        public final void onFailure(WebSocket webSocket, Throwable throwable, Response response) {
            super.onFailure(webSocket, throwable, response);
            this.state = -1;
            StringBuilder sb = new StringBuilder();
            _u6dfu6e2u6e1u6e7.append(sb, getStatusText(this));
            Date date = new Date();
            StringBuilder detail = new StringBuilder(HexXorDecoder.xorShortsToString(getEncodedShorts(), 139, 5, 1490));
            _u6e7u6e4u6e2u6e1._۟ۥۣۤۤ(detail, throwable);
            _u6dfu6e2u6e1u6e7.append(sb, _u6dfu6e1u6dfu6e2u6e0._ۣ۟ۤۥ۠(HexXorDecoder.xorShortsToString(getEncodedShorts(), 152, 56, 522), new Object[]{date, getTag(this), HexXorDecoder.xorShortsToString(getEncodedShorts(), 144, 8, 1642), _u6dfu6e3u6e4u6e8u6e6.asString(detail)}));
            this.statusText = _u6dfu6e3u6e4u6e8u6e6.asString(sb);
        }
    }

    /**
     * Registry entry held in the sockets map.
     */
    public static class Ws {
        public WebSocket webSocket;
        public WsListener listener;
    }

    /**
     * Returns the socket only when the counter check passes, otherwise null.
     */
    public static WebSocket getWebSocket(Object obj) {
        if (u6e6u6e8u6e8u6e4._ۨۡ۟ۥ() <= 0) {
            return ((Ws) obj).webSocket;
        }
        return null;
    }

    public static short[] getEncodedShorts() {
        if (_u6e8u6e8u6e2._۟ۤۨۥۥ() <= 0) {
            return ENCODED;
        }
        return null;
    }

    /**
     * Same guarded pattern as getWebSocket, for the manager's task map.
     */
    public static HashMap getTasks(Object obj) {
        if (_u6dfu6e7u6e6u6e6u6e3._۟ۢ۟ۢۦ() < 0) {
            return ((TaskManager) obj).tasks;
        }
        return null;
    }

    public static Handler getHandler(Object obj) {
        if (_u6dfu6e3u6e3u6e5u6df._۟۟ۢۥۢ() >= 0) {
            return ((TaskManager) obj).handler;
        }
        return null;
    }

    /**
     * Order matters: pending handler work and the task map are cleared first, then each socket in
     * the registry is closed.
     */
    public final void closeAllSockets() {
        TaskManager manager = _u6dfu6e4u6e4u6e4u6e6._ۧۥۡۧ(this);
        // A null token is passed so that no callback or message is singled out by token.
        ListAdapterUtils.removeCallbacksAndMessages(getHandler(manager), null);
        _u6dfu6e2u6e1u6e7u6e2._۟۠ۦۤۨ(getTasks(manager));
        ConcurrentHashMap map = _u6dfu6e3u6e3u6e5u6df._۟ۥۧۤ(this);
        // The keys are read through a helper and then each entry is looked up again by key.
        Iterator it = _u6dfu6e5u6df._ۣ۟ۧۤۦ(DialogUtils.getKeys(map));
        while (_u6e4u6e1u6e3u6e0.hasNext(it)) {
            Ws ws = (Ws) _u6e2u6e2u6e5u6e6._ۣ۠۟ۡ(map, (String) _u6dfu6e1u6e0u6dfu6df.next(it));
            // Stops the loop with the checker's result on a missing entry before the socket is
            // read from it.
            HandlerGate.checkNotNull(ws);
            // 1000 is the WebSocket standard's normal-closure code, sent with the default text as
            // reason.
            _u6e1u6e3u6e1u6e3._۟۠ۧۨ۟(getWebSocket(ws), 1000, TextDefaults.defaultText());
        }
    }

    // Registers the socket and listener operations as functions on the JS object.
    public final void bindJsCallbacks(JSObject jSObject, final WebSocket webSocket, final WsListener wsListener) {
        // Each function is created in the JSObject's own context; this first one wraps the socket
        // with selector 3.
        JSFunction jSFunction = new JSFunction(_u6e4u6e0u6e7u6e3.getContext(jSObject), (v) new WsJsCallback(webSocket, 3));
        _u6dfu6dfu6e1u6e3u6e2.set(jSObject, HexXorDecoder.xorShortsToString(getEncodedShorts(), 0, 4, 917), jSFunction);
        // WsManagerJsCallback is reused below with the listener and 0; here it gets this registry,
        // the socket and 1.
        JSFunction jSFunction2 = new JSFunction(_u6e4u6e0u6e7u6e3.getContext(jSObject), new WsManagerJsCallback(this, webSocket, 1));
        _u6dfu6dfu6e1u6e3u6e2.set(jSObject, HexXorDecoder.xorShortsToString(getEncodedShorts(), 4, 5, 696), jSFunction2);
        // The only callback given both the listener and the socket.
        JSFunction jSFunction3 = new JSFunction(_u6e4u6e0u6e7u6e3.getContext(jSObject), new WsListenerJsCallback(this, wsListener, webSocket));
        _u6dfu6dfu6e1u6e3u6e2.set(jSObject, HexXorDecoder.xorShortsToString(getEncodedShorts(), 9, 4, 2263), jSFunction3);
        JSFunction jSFunction4 = new JSFunction(_u6e4u6e0u6e7u6e3.getContext(jSObject), new WsManagerJsCallback(this, wsListener, 0));
        // This name, the fourth slice (13 to 22), comes from a different helper over the same
        // array.
        _u6dfu6dfu6e1u6e3u6e2.set(jSObject, _u6e3u6dfu6e5u6df._ۣۨۡۥ(getEncodedShorts(), 13, 10, 978), jSFunction4);
        // The last three functions share the listener and WsJsCallback and differ only in the
        // integer 0, 1 or 2.
        JSFunction jSFunction5 = new JSFunction(_u6e4u6e0u6e7u6e3.getContext(jSObject), (u_2) new WsJsCallback(wsListener, 0));
        _u6dfu6dfu6e1u6e3u6e2.set(jSObject, HexXorDecoder.xorShortsToString(getEncodedShorts(), 23, 7, 2283), jSFunction5);
        JSFunction jSFunction6 = new JSFunction(_u6e4u6e0u6e7u6e3.getContext(jSObject), (u_2) new WsJsCallback(wsListener, 1));
        _u6dfu6dfu6e1u6e3u6e2.set(jSObject, HexXorDecoder.xorShortsToString(getEncodedShorts(), 30, 6, 955), jSFunction6);
        JSFunction jSFunction7 = new JSFunction(_u6e4u6e0u6e7u6e3.getContext(jSObject), (u_2) new WsJsCallback(wsListener, 2));
        _u6dfu6dfu6e1u6e3u6e2.set(jSObject, HexXorDecoder.xorShortsToString(getEncodedShorts(), 36, 3, 1949), jSFunction7);
    }
}
