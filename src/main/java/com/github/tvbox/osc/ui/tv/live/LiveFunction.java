/*
 * Implements a QuickJS JavaCallback whose invoke method serves many script-facing host functions,
 * choosing a branch from a value derived from the instance. The branches open and reattach
 * WebSockets kept in SimpleWebSocket's id-keyed map, run HTTP requests that return a full response
 * object, headers only or body text, split URLs, parse and format dates, and compute digests,
 * Base64, AES and signatures. Other branches test strings for JSON, and keep a timed key-value
 * store inside a shared config JSON object. Arguments are read from the JSArray by position, and
 * optional trailing ones are detected by checking the array length. Many branches go through
 * static call* wrappers that forward only when a gate value passes its comparison and otherwise
 * return null; fixed strings come from a packed short table through getEncodedStrings.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;

import android.media._u6dfu6e1u6e6u6e2u6e6;
import android.media._u6e1u6dfu6e0u6e5;
import android.support.v4.app._u6e7u6e3u6e5u6e7;
import android.support.v4.os._u6dfu6e5u6e3u6e6u6df;
import android.support.v4.os._u6dfu6e5u6e4u6e8;

import androidx.activity.result._u6e4u6e4u6e6u6e5;
import androidx.appcompat.app._u6e4u6e5u6e3u6e0;
import androidx.appcompat.content.res._u6dfu6e4u6e4u6e3u6e8;
import androidx.appcompat.text._u6e3u6e4u6e5u6e2;
import androidx.constraintlayout.core.motion._u6e7u6e1u6e5u6e6;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.core.widgets._u6dfu6e4u6e5u6df;
import androidx.constraintlayout.helper.widget._u6e3u6e0u6e3u6e7;
import androidx.constraintlayout.motion.utils._u6e8u6e4u6e0u6e1;
import androidx.core._u6e4u6e1u6e0u6e3;
import androidx.core.app.unusedapprestrictions._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.content.pm._u6e4u6e0u6e8u6e6;
import androidx.core.graphics.drawable._u6dfu6e0u6e5u6e7u6e6;
import androidx.core.telephony._u6e1u6e7u6e1u6e3;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.core.telephony.mbms._u6dfu6e7u6dfu6e4u6e8;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e6;
import androidx.core.view.autofill._u6e3u6e3u6dfu6e0;
import androidx.core.view.autofill._u6e8u6e7u6e1u6e7;
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.drawerlayout._u6e1u6e2u6e7u6e8;
import androidx.fragment._u6e7u6e4u6e1u6e1;
import androidx.fragment.u6e5u6e3u6df;
import androidx.leanback.graphics._u6dfu6e0u6e8u6e4u6e3;
import androidx.leanback.media._u6e8u6e4u6e7u6e5;
import androidx.leanback.system._u6dfu6e2u6e8u6e2u6e0;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media.session._u6e0u6e0u6e3u6e3;
import androidx.media.u6e5u6e6u6dfu6e1;
import androidx.media3.datasource.cache._u6dfu6dfu6e4u6e5u6df;
import androidx.media3.datasource.cache._u6dfu6e6u6dfu6e0u6e3;
import androidx.media3.decoder._u6dfu6dfu6dfu6e4;
import androidx.media3.exoplayer._u6e1u6e7u6e1u6e5;
import androidx.media3.exoplayer.analytics._u6dfu6e0u6e2u6e1u6e5;
import androidx.media3.exoplayer.analytics._u6e3u6e1u6e6u6e4;
import androidx.media3.exoplayer.drm._u6dfu6e6u6e8u6dfu6e0;
import androidx.media3.exoplayer.hls.offline._u6dfu6e0u6e7u6e0u6e5;
import androidx.media3.exoplayer.hls.offline._u6e0u6dfu6dfu6e4;
import androidx.media3.exoplayer.image._u6e4u6e1u6e1u6e8;
import androidx.media3.exoplayer.offline._u6e0u6e3u6e1u6e6;
import androidx.media3.exoplayer.source._u6e1u6e0u6e3u6e8;
import androidx.media3.exoplayer.source.ads._u6dfu6e3u6e8u6e5u6e5;
import androidx.media3.exoplayer.source.chunk._u6dfu6e5u6e1u6e0u6df;
import androidx.media3.exoplayer.source.preload.u6e6u6e6u6e5u6e1;
import androidx.media3.exoplayer.text._u6e1u6e8u6e4u6e6;
import androidx.media3.exoplayer.util._u6e1u6e7u6e1u6e7;
import androidx.media3.extractor.avi._u6dfu6e6u6e5u6e4u6e3;
import androidx.media3.extractor.bmp._u6e7u6dfu6e5u6e7;
import androidx.media3.extractor.heif._u6dfu6e1u6e6u6e5u6e2;
import androidx.media3.extractor.jpeg._u6dfu6e1u6e4u6e7u6e6;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.media3.extractor.metadata.emsg._u6e1u6e8u6e7u6e2;
import androidx.media3.extractor.metadata.emsg._u6e3u6dfu6e5u6df;
import androidx.media3.extractor.metadata.flac._u6dfu6dfu6e8u6e7u6e7;
import androidx.media3.extractor.metadata.icy._u6dfu6dfu6e3u6e6u6e8;
import androidx.media3.extractor.metadata.icy._u6dfu6e7u6e7;
import androidx.media3.extractor.metadata.icy._u6e0u6e2u6e2u6e8;
import androidx.media3.extractor.text.cea._u6dfu6e4u6e8u6e2u6e1;
import androidx.media3.extractor.text.subrip._u6e0u6e4u6e8u6e0;
import androidx.media3.extractor.ts._u6e0u6e1u6e8u6e4;
import androidx.media3.ui._u6dfu6e3u6e0u6e5u6e1;
import androidx.multidex._u6dfu6dfu6e5u6dfu6df;
import androidx.multidex._u6e4u6e0u6e7u6e3;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;
import androidx.room.util._u6e4u6e1u6e3u6e0;
import androidx.startup._u6dfu6e3u6e3u6e5u6df;
import androidx.vectordrawable.graphics.drawable.u6e6u6dfu6e3u6df;
import androidx.versionedparcelable._u6dfu6e2u6e1u6e3u6e6;
import androidx.viewbinding._u6dfu6e5u6e3u6e7u6e4;
import androidx.viewbinding._u6e2u6e8u6e5u6e8;
import androidx.viewpager._u6e2u6e1u6e1;

import args.ArgReader;

import arrays.ArrayAccess;

import buffers.BufferText;

import caches.ConfigCache;

import calendars.CalendarDates;

import clients.ClientAccess;

import codes.CodeGates;

import com.blankj.utilcode._u6e2u6e0u6e2u6e2;
import com.bumptech.glide.load.data._u6dfu6e7u6e0u6e8u6e6;
import com.bumptech.glide.manager._u6dfu6e2u6e4u6e8u6e4;
import com.chad.library.adapter.base.animation._u6e3u6e2u6e3u6e8;
import com.github.tvbox.osc.DateParsing;
import com.github.tvbox.osc.base.BaseGates;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.receiver.TextTrim;
import com.github.tvbox.osc.ui.adapter.StreamClosing;
import com.github.tvbox.osc.ui.tv.CustomView.ListAccess;
import com.google.androidx.media3.exoplayer.ext.okhttp.u6e6u6e0u6e5u6e7;
import com.google.common.primitives._u6e8u6e7u6e2u6e0;
import com.google.gson._u6e8u6e1u6e1u6e1;
import com.google.gson.annotations._u6e7u6e6u6e4u6e2;
import com.google.zxing.datamatrix.detector._u6e7u6e4u6e2u6e1;
import com.google.zxing.multi.qrcode.detector._u6dfu6e7u6e0u6e6u6e0;
import com.google.zxing.oned._u6e3u6e8u6e3;
import com.google.zxing.pdf417._u6dfu6e4u6e4u6e4u6e6;
import com.google.zxing.pdf417.decoder._u6e8u6e4u6dfu6e8;
import com.google.zxing.qrcode.encoder.u6e5u6e1u6e5u6e5;
import com.kingja.loadsir.callback._u6dfu6dfu6e1u6e3u6e2;
import com.obsez.android.lib.filechooser._u6dfu6e4u6e3u6dfu6e8;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e5u6df;
import com.obsez.android.lib.filechooser.tool._u6dfu6e1u6e0u6dfu6df;
import com.orhanobut.hawk._u6e1u6e0u6e1u6e3;
import com.quickjs.JSArray;
import com.quickjs.JSContext;
import com.quickjs.JSFunction;
import com.quickjs.JSObject;
import com.quickjs.JavaCallback;
import com.sun.jna.win32._u6e0u6e8u6e8u6e5;
import com.tencent.smtt.export.external._u6dfu6e5u6e7u6e8u6e8;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e5u6e7u6e3u6e1;
import com.tencent.smtt.export.external.extension.proxy._u6e4u6e7u6e4u6e5;
import com.tencent.smtt.export.external.interfaces._u6e2u6e2u6e0u6e1;
import com.tencent.smtt.export.external.u6e5u6dfu6e7u6e6;
import com.tencent.smtt.utils._u6e7u6e7u6e6u6df;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6e0u6e7u6e5u6e7;
import com.thegrizzlylabs.sardineandroid.util._u6e7u6e4u6e2u6e5;

import connections.ConnectionOps;

import digests.Digests;

import errors.ErrorPrinter;

import hosts.HostReader;

import io.meltedor.rtmp_client._u6e0u6e0u6e2u6e1;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.coroutines.intrinsics._u6e8u6e8u6e1u6e8;
import kotlin.sequences._u6dfu6e4u6e1u6e7u6e7;

import kotlinx.coroutines._u6e4u6e3u6dfu6df;
import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;



import links.UrlParts;

import maps.Accessors;

import numbers.NumberBoxing;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3._u6dfu6e7u6e5u6e8u6e2;
import okhttp3.internal.cache2._u6dfu6e1u6e6u6e7u6e5;
import okhttp3.internal.http1.u6e5u6e5u6e1;
import okhttp3.internal.http2._u6dfu6e0u6e3u6e0u6e3;

import org.conscrypt.io.u6e5u6e6u6e5u6e0;
import org.greenrobot.eventbus._u6e8u6e2u6e8u6e4;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml.convert._u6e3u6e3u6e1u6e1;
import org.simpleframework.xml.strategy._u6dfu6e2u6e5u6e1u6e3;

import parts.UrlPartReader;

import readers.LineReading;

import schemes.SchemeReader;

import scripts.ScriptGates;
import scripts.ScriptJson;

import settings.SettingStore;

import sockets.SocketAccess;


import tables.MapWriter;


import timeouts.TimeoutText;

import values.ValueDefaults;


import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e5u6e3u6e4;
import xyz.doikki.videoplayer.render._u6e3u6e8u6e7u6e7;

/**
 * Host-side callback object handed to the script engine. The same class is instantiated once per
 * exposed function, and invoke decides which behaviour runs, so adding a function means adding
 * both an instance and a switch case.
 */
public final class LiveFunction implements JavaCallback, EpgItems, JsType, LiveJs, JsFunctionType, LiveItem {
    /**
     * Set once by the constructor and never changed afterwards, so one instance always serves the
     * same script function for its whole life.
     */
    public final int opcode;

    public LiveFunction(int opcode) {
        this.opcode = opcode;
    }

    // Dispatches to the script function selected by the index given at construction.
    @Override
    public final Object invoke(JSObject arg0, JSArray arg1) {
        // A selector outside 0 to 26 matches no case and falls through to the headers-only request
        // at the end of this method, so a new case must be added here or it silently becomes that
        // request.
        switch (_u6dfu6e0u6e8u6e4u6e3._۟ۧۦۢ(this)) {
            case 0: {
                // WebSocket open: argument 0 is the URL, optional argument 1 is a headers object,
                // and optional argument 2 is the registry id.
                String url = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
                JSObject headersObj = null;
                if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) > 1) headersObj = _u6dfu6e5u6e7u6e3u6e1._ۡۡۦ۟(arg1, 1);
                String id = url;
                // The id defaults to the URL. Opening the same URL twice without an explicit id
                // therefore reuses the same key, and the second call is rejected by the check
                // below.
                if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) > 2) id = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 2);
                // Runs the registry test on the socket map for this id. When the test passes, a
                // RuntimeException is raised with the id embedded between two fixed message parts,
                // so the script sees a thrown error and nothing is opened.
                if (_u6e3u6e3u6dfu6e0._ۣۡۧۨ(_u6dfu6e3u6e3u6e5u6df._۟ۥۧۤ(SocketAccess.webSocketInstance()), id)) {
                    throw new RuntimeException(_u6e1u6e2u6e7u6e8._ۣ۟ۢۡۨ(HexXorDecoder.xorShortsToString(getEncodedStrings(), 317, 6, 649), id,
                            HexXorDecoder.xorShortsToString(getEncodedStrings(), 323, 21, 2442)));
                }
                String scheme = SchemeReader.schemeOf(_u6dfu6e4u6e6u6e3u6e1._۟ۡۥ۟ۥ(url));
                // && binds tighter than ||, so the error is raised when the scheme is null or when
                // it matches neither of the two accepted names. For example, a URL whose scheme
                // matches the first name skips the throw.
                if (scheme == null || !_u6dfu6e3u6e8u6e5u6e5._۠ۢۢۤ(scheme, HexXorDecoder.xorShortsToString(getEncodedStrings(), 289, 2, 431))
                        && !_u6dfu6e3u6e8u6e5u6e5._۠ۢۢۤ(scheme, _u6e0u6dfu6dfu6e4.ۥۣۣۧ(getEncodedStrings(), 291, 3, 589))) {
                    throw new RuntimeException(HexXorDecoder.xorShortsToString(getEncodedStrings(), 294, 23, 3259));
                }
                JSContext context = _u6e4u6e0u6e7u6e3.getContext(arg0);
                // The returned JSObject lives in the caller's context. It starts empty and gains
                // its members only in bindCallbacks.
                JSObject socketObj = new JSObject(context);
                SimpleWebSocket socket = SocketAccess.webSocketInstance();
                try {
                    Headers.Builder builder = new Headers.Builder();
                    if (headersObj != null) {
                        JSONObject headersJson = ScriptJson.toJson(headersObj);
                        // Each key of the script's headers object is copied into the OkHttp
                        // Headers builder with its string value, so non-string values go through
                        // the same string getter.
                        for (Iterator it = u6e6u6e6u6e5u6e1._ۣۣ۟ۨ(headersJson); _u6e4u6e1u6e3u6e0.hasNext(it); ) {
                            String key = (String) _u6dfu6e1u6e0u6dfu6df.next(it);
                            _u6dfu6e6u6e8u6dfu6e0._ۢۦۦۡ(builder, key, _u6e3u6e8u6e7u6e7.ۦۥۢ۟(headersJson, key));
                        }
                    }
                    // The listener is created with the id, so events it receives can be tied back
                    // to this registry entry.
                    SimpleWebSocket.WsListener listener = new SimpleWebSocket.WsListener(id);
                    Headers headers = _u6e1u6e7u6e1u6e5.ۦ۠ۨۦ(builder);
                    Request request = RequestText.build(_u6dfu6e5u6e1u6e0u6df._۟ۤۥۥ۠(u6e5u6e3u6df._۟۟ۡۡۦ(new Request.Builder(), url), headers));
                    // The socket is opened through the client held by the shared SimpleWebSocket
                    // instance, with the request built from the URL and the collected headers.
                    WebSocket webSocket = u6e5u6e6u6e5u6e0._۟ۥۦ۟۟(ClientAccess.clientOf(socket), request, listener);
                    ConcurrentHashMap map = _u6dfu6e3u6e3u6e5u6df._۟ۥۧۤ(socket);
                    SimpleWebSocket.Ws ws = new SimpleWebSocket.Ws();
                    ws.webSocket = webSocket;
                    ws.listener = listener;
                    // The Ws entry is stored under the id before callbacks are bound. Later calls
                    // to the reattach branch and the registry test therefore see it right away.
                    MapWriter.put(map, id, ws);
                    bindCallbacks(socket, socketObj, webSocket, listener);
                    return socketObj;
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
            case 1: {
                // Reattach: argument 0 is an id that must already be registered by the open
                // branch.
                String id = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
                JSContext context = _u6e4u6e0u6e7u6e3.getContext(arg0);
                JSObject socketObj = new JSObject(context);
                SimpleWebSocket socket = SocketAccess.webSocketInstance();
                ConcurrentHashMap map = _u6dfu6e3u6e3u6e5u6df._۟ۥۧۤ(socket);
                // The inverse of the open branch's test. An unknown id throws with the id prefixed
                // to a fixed message instead of returning an unbound object.
                if (!_u6e3u6e3u6dfu6e0._ۣۡۧۨ(map, id)) {
                    throw new RuntimeException(u6e5u6e6u6e7u6e0.ۦۢۧ۟(id, HexXorDecoder.xorShortsToString(getEncodedStrings(), 264, 25, 1482)));
                }
                // Both lookups use the same id. One supplies the WebSocket and the other the
                // listener, and both are passed to bindCallbacks, which wires a fresh JSObject to
                // the existing connection.
                SimpleWebSocket.Ws ws = (SimpleWebSocket.Ws) Accessors.get(map, id);
                SimpleWebSocket.Ws ws1 = (SimpleWebSocket.Ws) Accessors.get(map, id);
                SimpleWebSocket.WsListener listener = getListener(ws1);
                bindCallbacks(socket, socketObj, getWebSocket(ws), listener);
                return socketObj;
            }
            case 2:
                // The second argument is normalised before the call: a non-null object at index 1
                // is serialised to JSON text, otherwise index 1 is read as a string. With only one
                // argument, null is passed.
                return _u6e3u6e3u6e1u6e1._۟ۡۨ۟ۨ(_u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0),
                        _u6dfu6e4u6e8u6e2u6e1.length(arg1) > 1
                                ? _u6dfu6e5u6e7u6e3u6e1._ۡۡۦ۟(arg1, 1) != null
                                        ? u6e5u6e1u6e5u6e5._۟ۧۧۥۤ(ScriptJson.toJson(_u6dfu6e5u6e7u6e3u6e1._ۡۡۦ۟(arg1, 1)))
                                        : _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 1)
                                : null);
            case 3: {
                String url = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
                // A fixed default method name is used unless a second argument supplies one.
                String method = HexXorDecoder.xorShortsToString(getEncodedStrings(), 234, 3, 3181);
                if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) > 1) method = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 1);
                JSObject headersObj = null;
                if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) > 2) headersObj = _u6dfu6e5u6e7u6e3u6e1._ۡۡۦ۟(arg1, 2);
                String body = null;
                if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) > 3) body = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 3);
                // Caching defaults to on. It is read from argument 4 only when more than four
                // arguments are given, so a call with exactly four arguments always uses the
                // cache.
                boolean useCache = _u6dfu6e4u6e8u6e2u6e1.length(arg1) <= 4 || ArgReader.getBoolean(arg1, 4);
                JSContext context = _u6e4u6e0u6e7u6e3.getContext(arg0);
                JSONObject response = new JSONObject();
                JSONObject result = null;
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) _u6dfu6e4u6e6u6e3u6e1._۟ۤۨۨۧ(new URL(url));
                    // The connect timeout is 5000 ms, and 15000 is passed to a second setting on
                    // the next line. Both apply before any network activity.
                    TimeoutText.setConnectTimeout(connection, 5000);
                    _u6e8u6e4u6e2u6e6._۟ۦۨۡۢ(connection, 15000);
                    _u6e0u6e8u6e8u6e5._ۣۧۤۤ(connection, useCache);
                    // The method string goes through a conversion helper before it is set on the
                    // connection.
                    _u6e1u6e0u6e1u6e3._ۣۤۢۡ(connection, _u6e1u6dfu6e0u6e5._ۡۧۥۥ(method));
                    HashMap headers = new HashMap<>();
                    if (headersObj != null) {
                        try {
                            JSONObject headersJson = ScriptJson.toJson(headersObj);
                            for (Iterator it = u6e6u6e6u6e5u6e1._ۣۣ۟ۨ(headersJson); _u6e4u6e1u6e3u6e0.hasNext(it); ) {
                                String key = (String) _u6dfu6e1u6e0u6dfu6df.next(it);
                                u6e5u6dfu6e7u6e6._ۧۦۢ۟(headers, key, _u6e3u6e8u6e7u6e7.ۦۥۢ۟(headersJson, key));
                            }
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                    } else {
                        // Without a headers object the map is nulled, which skips the copy loop
                        // below entirely.
                        headers = null;
                    }
                    if (headers != null) {
                        for (Iterator it = _u6dfu6e5u6df._ۣ۟ۧۤۦ(u6e5u6e5u6e1._ۡ۟ۨ۠(headers)); _u6e4u6e1u6e3u6e0.hasNext(it); ) {
                            Map.Entry entry = (Map.Entry) _u6dfu6e1u6e0u6dfu6df.next(it);
                            u6e6u6dfu6e3u6df._ۧۥ۠ۥ(connection, (String) _u6dfu6e3u6e4u6e8u6e6.ۥۦ۟ۨ(entry),
                                    (String) _u6dfu6e0u6e2u6e1u6e5._ۧۡۦۤ(entry));
                        }
                    }
                    // A body is written only when the method equals the fixed name from the table
                    // and a body string was given. Otherwise the body argument is ignored.
                    if (_u6dfu6e3u6e8u6e5u6e5._۠ۢۢۤ(_u6dfu6e5u6e3u6e7u6e4._۟ۧۤ۟ۡ(getEncodedStrings(), 237, 4, 1782), method) && body != null) {
                        u6e6u6e0u6e5u6e7._ۣۢۨۥ(connection, true);
                        OutputStream os = _u6dfu6dfu6e3u6e6u6e8.ۥۨۧۥ(connection);
                        try {
                            _u6e7u6dfu6e5u6e7.writeBytes(os, _u6e8u6e8u6e1u6e8._ۤۧۦۥ(body));
                            _u6e8u6e4u6e7u6e5._ۣۢۡۥ(os);
                        } catch (Throwable closeTemp) {
                            if (os != null) {
                                try {
                                    _u6dfu6e1u6e6u6e7u6e5._۟ۧۢۨ(os);
                                } catch (Throwable closeTemp2) {
                                    _u6dfu6e1u6e6u6e7u6e5.ۥ۠ۧۤ(closeTemp, closeTemp2);
                                }
                            }
                            // The original failure is rethrown after an attempt to close the
                            // stream, and any close failure is attached to it, so the write error
                            // is what surfaces.
                            throw closeTemp;
                        }
                        _u6dfu6e1u6e6u6e7u6e5._۟ۧۢۨ(os);
                    }
                    // The connection is made only after the headers and optional body are in
                    // place.
                    ConnectionOps.connect(connection);
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    InputStream is = null;
                    try {
                        is = _u6dfu6e7u6e7._ۣ۟۠۠ۦ(connection);
                        byte[] buffer = new byte[1024];
                        int bytesRead;
                        // Copies the response stream into memory in 1024-byte chunks until read
                        // returns -1.
                        while ((bytesRead = _u6e8u6e4u6e0u6e1._۟ۥۨ(is, buffer)) != -1) {
                            _u6e1u6e7u6e1u6e5._۟ۢۢۥۤ(baos, buffer, 0, bytesRead);
                        }
                    } catch (Exception e) {
                        // A read failure is only printed. The response is still built from
                        // whatever bytes were collected, which may be none.
                        ErrorPrinter.printStackTrace(e);
                    } finally {
                        if (is != null) {
                            StreamClosing.close(is);
                        }
                    }
                    Map headersMap = _u6e1u6e7u6e1u6e3._ۢۨۦ۟(connection);
                    JSONObject headersJson = new JSONObject();
                    for (Iterator it = _u6dfu6e5u6df._ۣ۟ۧۤۦ(u6e5u6e5u6e1._ۡ۟ۨ۠(headersMap)); _u6e4u6e1u6e3u6e0.hasNext(it); ) {
                        Map.Entry entry = (Map.Entry) _u6dfu6e1u6e0u6dfu6df.next(it);
                        String headerName = (String) _u6dfu6e3u6e4u6e8u6e6.ۥۦ۟ۨ(entry);
                        List values = (List) _u6dfu6e0u6e2u6e1u6e5._ۧۡۦۤ(entry);
                        // A null header key is replaced by a fixed name, because a JSONObject key
                        // cannot be null.
                        if (headerName == null) headerName = HexXorDecoder.xorShortsToString(getEncodedStrings(), 241, 4, 701);
                        // A header with several values becomes a JSONArray, and a single value is
                        // stored as itself. For example, two Set-Cookie lines give an array of two
                        // strings.
                        _u6dfu6e1u6e6u6e2u6e6.ۦۤ۟ۢ(headersJson, headerName,
                                _u6e2u6e8u6e5u6e8._۟ۡ۠ۨ(values) > 1 ? new JSONArray(values) : ListAccess.get(values, 0));
                    }
                    int statusCode = _u6dfu6dfu6dfu6e4.getResponseCode(connection);
                    String statusLine = _u6dfu6e1u6e6u6e2u6e6._ۣ۟ۤ۠ۦ(_u6e4u6e7u6e4u6e5._ۤۤۧ۠(connection));
                    // The response object gets four fixed keys: the status line, the numeric
                    // status code, the headers object, and the collected body converted from the
                    // byte buffer.
                    _u6dfu6e1u6e6u6e2u6e6.ۦۤ۟ۢ(response, HexXorDecoder.xorShortsToString(getEncodedStrings(), 245, 4, 3004), statusLine);
                    _u6e2u6e1u6e1._ۣۧۤۥ(response, HexXorDecoder.xorShortsToString(getEncodedStrings(), 249, 4, 1890), statusCode);
                    _u6dfu6e1u6e6u6e2u6e6.ۦۤ۟ۢ(response, HexXorDecoder.xorShortsToString(getEncodedStrings(), 253, 7, 963), headersJson);
                    _u6dfu6e1u6e6u6e2u6e6.ۦۤ۟ۢ(response, _u6e2u6e1u6e1._ۧۧۤۡ(getEncodedStrings(), 260, 4, 3057),
                            _u6e1u6e8u6e4u6e6._۟ۥۣۤۨ(baos));
                    result = response;
                } catch (IOException | JSONException e) {
                    ErrorPrinter.printStackTrace(e);
                } finally {
                    if (connection != null) {
                        // The connection is disconnected on every path once it has been opened,
                        // including after failures.
                        _u6dfu6e0u6e3u6e0u6e3._ۧۥۣ۟(connection);
                    }
                }
                return new JSObject(context, result);
            }
            case 4:
                // Forwards to httpRequest, which writes argument 2 as the body and returns the
                // response text.
                return callHttpRequest(this, arg0, arg1);
            // URL split: parses argument 0 with java.net.URI and returns a JSObject of its parts,
            // or null when the text is not a valid URI.
            case 5: {
                String url = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
                JSObject urlObj = null;
                UrlComponents components;
                try {
                    URI uri = new URI(url);
                    components = new UrlComponents();
                    // Fills the components bean from the URI one field at a time, with the host
                    // read through HostReader.
                    _u6dfu6e0u6e3u6e0u6e3._ۣۦۧۨ(components, _u6e8u6e2u6e8u6e4._ۣ۟ۢ۟۟(uri));
                    _u6dfu6e2u6e8u6e2u6e0._۟ۡۡ۟ۡ(components, HostReader.hostOf(uri));
                    _u6e4u6e1u6e1u6e8._۟ۢۧ۠ۨ(components, _u6e8u6e7u6e1u6e7._۟ۤۡۡۨ(uri));
                    String path = _u6e8u6e4u6dfu6e8._۟۠ۡۦ(uri);
                    // Only paths longer than one character are trimmed. For example,
                    // "/live/a/index.m3u8" becomes "/live/a/", while "/" and a path with no slash
                    // stay as they are.
                    if (path != null && _u6e8u6e7u6e2u6e0._۟ۥۣۡ۟(path) > 1) {
                        // keep everything up to and including the last '/'
                        int index = _u6dfu6e5u6e3u6e6u6df.ۦ۠۠ۥ(path, 47);
                        if (index != -1) {
                            path = _u6dfu6e0u6e3u6e0u6e3._ۤ۟ۢۡ(path, 0, index + 1);
                        }
                    }
                    _u6e1u6e7u6e1u6e3._۟ۥ۟ۦۦ(components, path);
                    UrlParts.setQuery(components, _u6dfu6e3u6e0u6e5u6e1._۟ۢۥ۠ۧ(uri));
                    _u6dfu6e6u6dfu6e0u6e3._ۧۡ۟ۦ(components, _u6e4u6e3u6dfu6df._ۨۥۦۨ(uri));
                    // This setter receives the untrimmed path from the same URI getter used above.
                    // The components therefore carry both the trimmed directory and the full path.
                    _u6dfu6e5u6e4u6e8._۟ۦ۠ۥۢ(components, _u6e8u6e4u6dfu6e8._۟۠ۡۦ(uri));
                } catch (URISyntaxException e) {
                    ErrorPrinter.printStackTrace(e);
                    // Null components skip building the object below, so the method returns null
                    // for an invalid URI.
                    components = null;
                }
                if (components != null) {
                    JSContext context = _u6e4u6e0u6e7u6e3.getContext(arg0);
                    urlObj = new JSObject(context);
                    // Seven fields of the components bean are copied onto the JS object, each
                    // under a fixed key from the table. The port goes through NumberBoxing.
                    _u6e7u6e6u6e4u6e2._ۨۡۧۤ(urlObj, _u6e0u6e7u6e5u6e7._ۣۧ۟ۢ(components),
                            _u6e0u6e0u6e2u6e1._۟ۧ۠ۦۡ(getEncodedStrings(), 189, 6, 1751));
                    _u6e7u6e6u6e4u6e2._ۨۡۧۤ(urlObj, _u6dfu6e0u6e5u6e7u6e6._۟ۨۥۥ(components),
                            HexXorDecoder.xorShortsToString(getEncodedStrings(), 195, 4, 781));
                    _u6e7u6e6u6e4u6e2._ۨۡۧۤ(urlObj, NumberBoxing.boxInt(u6e5u6e6u6dfu6e1._ۣ۠۟ۨ(components)),
                            HexXorDecoder.xorShortsToString(getEncodedStrings(), 199, 4, 365));
                    _u6e7u6e6u6e4u6e2._ۨۡۧۤ(urlObj, UrlPartReader.pathOf(components),
                            HexXorDecoder.xorShortsToString(getEncodedStrings(), 203, 4, 2120));
                    _u6e7u6e6u6e4u6e2._ۨۡۧۤ(urlObj, _u6dfu6e6u6e8u6dfu6e0._۟۟ۨۥۣ(components),
                            HexXorDecoder.xorShortsToString(getEncodedStrings(), 207, 5, 2824));
                    _u6e7u6e6u6e4u6e2._ۨۡۧۤ(urlObj, _u6e4u6e0u6e8u6e6._ۡۢۧۨ(components),
                            _u6dfu6dfu6e5u6dfu6df._۟ۥۢۥ۟(getEncodedStrings(), 212, 8, 1411));
                    _u6e7u6e6u6e4u6e2._ۨۡۧۤ(urlObj, _u6dfu6e5u6e7u6e3u6e1._۟ۦۥۤۤ(components),
                            HexXorDecoder.xorShortsToString(getEncodedStrings(), 220, 8, 1531));
                    // The query parameters are produced as a JSONObject by a helper and attached
                    // as a nested JSObject under a fixed key.
                    JSContext paramsContext = _u6e4u6e0u6e7u6e3.getContext(arg0);
                    JSONObject params = _u6e4u6e7u6e4u6e5._ۧۧ۠ۨ(components);
                    JSObject paramsObj = new JSObject(paramsContext, params);
                    _u6dfu6dfu6e1u6e3u6e2.set(urlObj, HexXorDecoder.xorShortsToString(getEncodedStrings(), 228, 6, 1484), paramsObj);
                }
                return urlObj;
            }
            case 6: {
                // Date to epoch: argument 0 is the date text, argument 1 the SimpleDateFormat
                // pattern, and optional argument 2 a time-zone id.
                String dateString = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
                String pattern = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 1);
                String timezone = null;
                if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) >= 3) timezone = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 2);
                SimpleDateFormat format = new SimpleDateFormat(pattern);
                // The zone is applied only when a third argument is present and passes the string
                // check. Otherwise the formatter keeps its default zone.
                if (timezone != null && !_u6dfu6e7u6e7._۟۠۠ۢۦ(timezone)) {
                    _u6dfu6e5u6e7u6e8u6e8._۟ۡۤۦۥ(format, _u6e7u6e4u6e2u6e5.ۥۢ۟۠(timezone));
                }
                long time;
                try {
                    // The result is the parsed instant as epoch milliseconds.
                    time = Accessors.timeOf(DateParsing.parse(format, dateString));
                } catch (ParseException e) {
                    ErrorPrinter.printStackTrace(e);
                    // A parse failure yields -1 rather than an exception, so callers must treat -1
                    // as "not parsed".
                    time = -1L;
                }
                return _u6dfu6e0u6e7u6e0u6e5._۟ۧ۟ۦۧ(time);
            }
            case 7:
                return callFormatTime(this, arg0, arg1);
            case 8:
                return callParseDate(this, arg0, arg1);
            case 9: {
                String id = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
                // Returns the same registry test used by the open and reattach branches, boxed as
                // a boolean. It lets a script check an id before opening or reattaching.
                return _u6dfu6e7u6dfu6e4u6e8._۟ۤ۟ۥۡ(_u6e3u6e3u6dfu6e0._ۣۡۧۨ(_u6dfu6e3u6e3u6e5u6df._۟ۥۧۤ(SocketAccess.webSocketInstance()), id));
            }
            case 10:
                return callCreateFunctionObject(this, arg0, arg1);
            case 11:
                return callTransform(this, arg0, arg1);
            case 12:
                return callSha256Digest(this, arg0, arg1);
            case 13:
                return callSaveSetting(this, arg0, arg1);
            case 14:
                return callLoadSetting(this, arg0, arg1);
            case 15:
                return callDecodeBytes(this, arg0, arg1);
            case 16:
                return callToBytes(this, arg0, arg1);
            case 17:
                return callBase64Decode(this, arg0, arg1);
            case 18:
                return callIsBase64(this, arg0, arg1);
            case 19:
                return callDecodeString(this, arg0, arg1);
            case 20:
                return callMd5Digest(this, arg0, arg1);
            case 21:
                return callAesEncrypt(this, arg0, arg1);
            case 22:
                return callAesDecrypt(this, arg0, arg1);
            case 23:
                return callSignRequest(this, arg0, arg1);
            case 24:
                return callSignUrl(this, arg0, arg1);
            case 25:
                return callIsJsonObject(this, arg0, arg1);
            case 26:
                return callIsJsonArray(this, arg0, arg1);
        }
        // Headers-only request for selectors not covered above. Argument 1 is the request-headers
        // source, either an object serialised to JSON or a string.
        String url = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
        String data = null;
        if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) > 1) {
            if (_u6dfu6e5u6e7u6e3u6e1._ۡۡۦ۟(arg1, 1) != null) {
                data = u6e5u6e1u6e5u6e5._۟ۧۧۥۤ(ScriptJson.toJson(_u6dfu6e5u6e7u6e3u6e1._ۡۡۦ۟(arg1, 1)));
            } else {
                data = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 1);
            }
        }
        // Caching is on unless a third argument is given, in which case it is read from index 2.
        boolean useCache = _u6dfu6e4u6e8u6e2u6e1.length(arg1) <= 2 || ArgReader.getBoolean(arg1, 2);
        // The method comes from the table unless argument 3 supplies one, and the body is read
        // from argument 4.
        String method = HexXorDecoder.xorShortsToString(getEncodedStrings(), 178, 3, 1892);
        if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) > 3) method = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 3);
        String body = null;
        if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) > 4) body = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 4);
        String result = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) _u6dfu6e4u6e6u6e3u6e1._۟ۤۨۨۧ(new URL(url));
            _u6e0u6e8u6e8u6e5._ۣۧۤۤ(connection, useCache);
            _u6e1u6e0u6e1u6e3._ۣۤۢۡ(connection, _u6e1u6dfu6e0u6e5._ۡۧۥۥ(method));
            HashMap headers = new HashMap<>();
            if (data != null) {
                try {
                    // The data text must be a JSON object. A malformed string raises
                    // JSONException, which is wrapped as a RuntimeException. The outer catch does
                    // not handle RuntimeException, so the error reaches the script.
                    JSONObject headersJson = new JSONObject(data);
                    for (Iterator it = u6e6u6e6u6e5u6e1._ۣۣ۟ۨ(headersJson); _u6e4u6e1u6e3u6e0.hasNext(it); ) {
                        String key = (String) _u6dfu6e1u6e0u6dfu6df.next(it);
                        u6e5u6dfu6e7u6e6._ۧۦۢ۟(headers, key, _u6e3u6e8u6e7u6e7.ۦۥۢ۟(headersJson, key));
                    }
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            } else {
                headers = null;
            }
            if (headers != null) {
                for (Iterator it = _u6dfu6e5u6df._ۣ۟ۧۤۦ(u6e5u6e5u6e1._ۡ۟ۨ۠(headers)); _u6e4u6e1u6e3u6e0.hasNext(it); ) {
                    Map.Entry entry = (Map.Entry) _u6dfu6e1u6e0u6dfu6df.next(it);
                    u6e6u6dfu6e3u6df._ۧۥ۠ۥ(connection, (String) _u6dfu6e3u6e4u6e8u6e6.ۥۦ۟ۨ(entry),
                            (String) _u6dfu6e0u6e2u6e1u6e5._ۧۡۦۤ(entry));
                }
            }
            // As in the full request branch, the body is sent only when the method matches the
            // fixed name and a body was given.
            if (_u6dfu6e3u6e8u6e5u6e5._۠ۢۢۤ(HexXorDecoder.xorShortsToString(getEncodedStrings(), 181, 4, 2677), method) && body != null) {
                u6e6u6e0u6e5u6e7._ۣۢۨۥ(connection, true);
                OutputStream os = _u6dfu6dfu6e3u6e6u6e8.ۥۨۧۥ(connection);
                try {
                    _u6e7u6dfu6e5u6e7.writeBytes(os, _u6e8u6e8u6e1u6e8._ۤۧۦۥ(body));
                    _u6e8u6e4u6e7u6e5._ۣۢۡۥ(os);
                } catch (Throwable closeTemp) {
                    if (os != null) {
                        try {
                            _u6dfu6e1u6e6u6e7u6e5._۟ۧۢۨ(os);
                        } catch (Throwable closeTemp2) {
                            _u6dfu6e1u6e6u6e7u6e5.ۥ۠ۧۤ(closeTemp, closeTemp2);
                        }
                    }
                    throw closeTemp;
                }
                _u6dfu6e1u6e6u6e7u6e5._۟ۧۢۨ(os);
            }
            // The response body is never read here. Only the response headers are turned into
            // JSON.
            ConnectionOps.connect(connection);
            Map headersMap = _u6e1u6e7u6e1u6e3._ۢۨۦ۟(connection);
            JSONObject headersJson = new JSONObject();
            for (Iterator it = _u6dfu6e5u6df._ۣ۟ۧۤۦ(u6e5u6e5u6e1._ۡ۟ۨ۠(headersMap)); _u6e4u6e1u6e3u6e0.hasNext(it); ) {
                Map.Entry entry = (Map.Entry) _u6dfu6e1u6e0u6dfu6df.next(it);
                String headerName = (String) _u6dfu6e3u6e4u6e8u6e6.ۥۦ۟ۨ(entry);
                List values = (List) _u6dfu6e0u6e2u6e1u6e5._ۧۡۦۤ(entry);
                if (headerName == null) headerName = _u6dfu6e6u6e6u6e1._ۣ۟۠ۧ(getEncodedStrings(), 185, 4, 1382);
                Object value = new JSONArray(values);
                // A header with one value is stored as that value. With several values they are
                // stored as a JSONArray.
                if (_u6e2u6e8u6e5u6e8._۟ۡ۠ۨ(values) <= 1) value = ListAccess.get(values, 0);
                _u6dfu6e1u6e6u6e2u6e6.ۦۤ۟ۢ(headersJson, headerName, value);
            }
            // The result is the headers object serialised to a string, or null if the request
            // failed before this point.
            result = u6e5u6e1u6e5u6e5._۟ۧۧۥۤ(headersJson);
        } catch (IOException | JSONException e) {
            ErrorPrinter.printStackTrace(e);
        } finally {
            if (connection != null) {
                _u6dfu6e0u6e3u6e0u6e3._ۧۥۣ۟(connection);
            }
        }
        return result;
    }
    /**
     * Packed table from which the class's fixed strings are produced. Each use passes this array
     * and three numbers to HexXorDecoder or a sibling helper. Changing any entry alters every
     * string that reads from that region.
     */
    private static final short[] encodedStrings = {2663, 2684, 2677, 2585, 2566, 2561, 2562, 1307, 1306, 1288, 1379, 1398, 1112, 1095, 1115, 1116, 1689, 1694, 561, 558, 565, 32016, 31901, -30282, 28163, 553, 548, 544, 549, 548, 563, 24977, 20887, -26792, -30290, 1176, 1159, 1179, 1180, 31673, 31284, -28897, 26794, 24025, -30259, 3241, 3237, 3236, 3236, 3247, 3241, 3262, 681, 672, 690, 3167, 3165, 3148, 684, 667, 667, 646, 667, 723, 713, 701, 646, 646, 713, 644, 648, 647, 656, 713, 697, 648, 667, 648, 644, 652, 669, 652, 667, 666, 1412, 1439, 1430, 1530, 1506, 1510, 1509, 2368, 2377, 2360, 1152, 1175, 1178, 1155, 1171, 1117, 1088, 1092, 1100, 1892, 1894, 1892, 1903, 1890, 1859, 1894, 1907, 1894, 2490, 2471, 2467, 2475, 2911, 2888, 2885, 2908, 2892, 774, 805, 823, 801, 882, 880, -30041, 31557, -27043, -30549, 3279, 3284, 3293, 3249, 3245, 2093, 2098, 2087, 2092, 2097, 2097, 2094, 2055, 2092, 2081, 2096, 2107, 2098, 2102, 2146, 2055, 2096, 2096, 2093, 2096, -2216, 1403, 1380, 1393, 1402, 1383, 1383, 1400, 1360, 1393, 1399, 1382, 1389, 1380, 1376, 1332, 1361, 1382, 1382, 1403, 1382, -1522, 1827, 1825, 1840, 2597, 2618, 2598, 2593, 1288, 1299, 1290, 1290, 1668, 1716, 1727, 1714, 1722, 1714, 837, 866, 894, 889, 317, 258, 287, 281, 2072, 2089, 2108, 2080, 2905, 2941, 2925, 2938, 2929, 1477, 1521, 1506, 1508, 1518, 1510, 1517, 1527, 1469, 1422, 1431, 1431, 1451, 1434, 1423, 1427, 1436, 1453, 1470, 1453, 1441, 1471, 3114, 3112, 3129, 1702, 1721, 1701, 1698, 723, 712, 721, 721, 3034, 3017, 3022, 3024, 1793, 1805, 1798, 1799, 939, 934, 930, 935, 934, 945, 944, 2963, 2974, 2965, 2952, 1514, 1437, 1455, 1448, 1433, 1445, 1449, 1441, 1455, 1470, 1514, 1443, 1465, 1514, 1444, 1445, 1470, 1514, 1455, 1458, 1443, 1465, 1470, 1455, 1454, 472, 476, 570, 574, 574, 3326, 3273, 3273, 3284, 3273, 3201, 3227, 3278, 3273, 3287, 3227, 3272, 3288, 3283, 3294, 3286, 3294, 3227, 3294, 3273, 3273, 3284, 3273, 716, 763, 763, 742, 763, 691, 2474, 2525, 2543, 2536, 2521, 2533, 2537, 2529, 2543, 2558, 2474, 2531, 2553, 2474, 2543, 2546, 2531, 2553, 2558, 2543, 2542};
    /**
     * Forwards to formatTime only when the gate value is at most 0, otherwise returns null. The
     * remaining call* wrappers follow the same pattern with their own gate source and comparison.
     */
    public static Object callFormatTime(Object obj, Object arg0, Object arg1) { if (_u6dfu6dfu6e4u6e5u6df._۟ۤ۠۠ۡ() <= 0) return ((LiveFunction)obj).formatTime((JSObject)arg0, (JSArray)arg1); return null; }
    /**
     * Wires the script object to the socket and listener through SimpleWebSocket.bindJsCallbacks
     * when its gate is non-negative. When the gate fails, nothing is bound and the caller still
     * returns the bare object.
     */
    public static void bindCallbacks(Object obj, Object arg0, Object arg1, Object arg2) { if (_u6dfu6e7u6e0u6e6u6e0._۟۠ۨ۠ۤ() >= 0) { ((SimpleWebSocket)obj).bindJsCallbacks((JSObject)arg0, (WebSocket)arg1, (SimpleWebSocket.WsListener)arg2); } }
    public static Object callIsJsonObject(Object obj, Object arg0, Object arg1) { if (_u6e3u6e1u6e6u6e4.ۦۨۡۤ() > 0) return ((LiveFunction)obj).isJsonObject((JSObject)arg0, (JSArray)arg1); return null; }
    public static Object callTransform(Object obj, Object arg0, Object arg1) { if (_u6dfu6e7u6e5u6e8u6e2._ۣۢ۟ۧ() > 0) return ((LiveFunction)obj).transform((JSObject)arg0, (JSArray)arg1); return null; }
    /**
     * Returns the Ws entry's WebSocket only when Digests.gateValue() is negative. Otherwise it
     * returns null, and the reattach branch binds with a null socket.
     */
    public static WebSocket getWebSocket(Object ws) { if (Digests.gateValue() < 0) return ((SimpleWebSocket.Ws)ws).webSocket; return null; }
    public static Object callSignRequest(Object obj, Object arg0, Object arg1) { if (UrlParts.gateValue() >= 0) return ((LiveFunction)obj).signRequest((JSObject)arg0, (JSArray)arg1); return null; }
    /**
     * Every fixed string in the class depends on this accessor. When its gate is not positive it
     * returns null, and that null is passed to the decode helpers.
     */
    public static short[] getEncodedStrings() { if (_u6e1u6e0u6e3u6e8._ۣۧۧۦ() > 0) return encodedStrings; return null; }
    public static Object callDecodeString(Object obj, Object arg0, Object arg1) { if (TimeoutText.gateValue() >= 0) return ((LiveFunction)obj).decodeString((JSObject)arg0, (JSArray)arg1); return null; }
    /**
     * Forwards to parseDate only when the gate value is negative, the reverse sense of most
     * wrappers here.
     */
    public static Object callParseDate(Object obj, Object arg0, Object arg1) { if (_u6e1u6e8u6e7u6e2._ۧ۠ۥۦ() < 0) return ((LiveFunction)obj).parseDate((JSObject)arg0, (JSArray)arg1); return null; }
    public static Object callCreateFunctionObject(Object obj, Object arg0, Object arg1) { if (_u6e3u6dfu6e5u6df._ۣۣ۟۟۟() >= 0) return ((LiveFunction)obj).createFunctionObject((JSObject)arg0, (JSArray)arg1); return null; }
    public static Object callToBytes(Object obj, Object arg0, Object arg1) { if (_u6dfu6e6u6e0u6e2u6e4._ۡۢۢ۠() <= 0) return ((LiveFunction)obj).toBytes((JSObject)arg0, (JSArray)arg1); return null; }
    public static Object callSaveSetting(Object obj, Object arg0, Object arg1) { if (_u6e1u6e0u6e1u6e3._ۣۣۣ۟() >= 0) return ((LiveFunction)obj).saveSetting((JSObject)arg0, (JSArray)arg1); return null; }
    public static Object callLoadSetting(Object obj, Object arg0, Object arg1) { if (ScriptGates.gateValue() >= 0) return ((LiveFunction)obj).loadSetting((JSObject)arg0, (JSArray)arg1); return null; }
    /**
     * Forwards to signUrl only for a strictly positive CalendarDates gate. Zero returns null.
     */
    public static Object callSignUrl(Object obj, Object arg0, Object arg1) { if (CalendarDates.gateValue() > 0) return ((LiveFunction)obj).signUrl((JSObject)arg0, (JSArray)arg1); return null; }
    public static Object callMd5Digest(Object obj, Object arg0, Object arg1) { if (_u6dfu6e6u6e5u6e4u6e3._۟۠ۨۡ() >= 0) return ((LiveFunction)obj).md5Digest((JSObject)arg0, (JSArray)arg1); return null; }
    public static Object callSha256Digest(Object obj, Object arg0, Object arg1) { if (_u6e0u6e1u6e8u6e4._۟ۥۥ() >= 0) return ((LiveFunction)obj).sha256Digest((JSObject)arg0, (JSArray)arg1); return null; }
    public static Object callDecodeBytes(Object obj, Object arg0, Object arg1) { if (_u6dfu6e2u6e5u6e1u6e3._۟۟ۦۣۦ() > 0) return ((LiveFunction)obj).decodeBytes((JSObject)arg0, (JSArray)arg1); return null; }
    public static Object callAesDecrypt(Object obj, Object arg0, Object arg1) { if (_u6e7u6e1u6e5u6e6._ۨۦۦ۠() <= 0) return ((LiveFunction)obj).aesDecrypt((JSObject)arg0, (JSArray)arg1); return null; }
    /**
     * The httpRequest forward requires a negative gate value. Otherwise the script receives null
     * with no request made.
     */
    public static Object callHttpRequest(Object obj, Object arg0, Object arg1) { if (_u6e1u6dfu6e0u6e5._۟ۤۦۡ() < 0) return ((LiveFunction)obj).httpRequest((JSObject)arg0, (JSArray)arg1); return null; }
    /**
     * Returns the listener stored in a Ws entry when its gate is positive, for reuse by the
     * reattach branch.
     */
    public static SimpleWebSocket.WsListener getListener(Object ws) { if (_u6dfu6e7u6e0u6e8u6e6.ۦۤۤۤ() > 0) return ((SimpleWebSocket.Ws)ws).listener; return null; }
    public static Object callBase64Decode(Object obj, Object arg0, Object arg1) { if (_u6dfu6dfu6e4u6e5u6df._۟ۤ۠۠ۡ() < 0) return ((LiveFunction)obj).base64Decode((JSObject)arg0, (JSArray)arg1); return null; }
    public static Object callAesEncrypt(Object obj, Object arg0, Object arg1) { if (CodeGates.gateValue() >= 0) return ((LiveFunction)obj).aesEncrypt((JSObject)arg0, (JSArray)arg1); return null; }
    public static Object callIsJsonArray(Object obj, Object arg0, Object arg1) { if (_u6dfu6e4u6e3u6dfu6e8._۠۟ۥۤ() > 0) return ((LiveFunction)obj).isJsonArray((JSObject)arg0, (JSArray)arg1); return null; }
    /**
     * Forwards to isBase64 only for a strictly positive BaseGates value.
     */
    public static Object callIsBase64(Object obj, Object arg0, Object arg1) { if (BaseGates.gateValue() > 0) return ((LiveFunction)obj).isBase64((JSObject)arg0, (JSArray)arg1); return null; }

    private Object transform(JSObject arg0, JSArray arg1) {
        // Hashes argument 0 with Digests.digest using an algorithm name from the table. md5Digest,
        // sha256Digest and decodeString differ from this method only in the table entry they use.
        return Digests.digest(_u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0), HexXorDecoder.xorShortsToString(getEncodedStrings(), 0, 7, 2612));
    }

    /**
     * POST-style text fetch. Argument 0 is the URL, argument 1 supplies request headers as an
     * object or JSON text, and argument 2 is written as the request body.
     */
    private Object httpRequest(JSObject arg0, JSArray arg1) {
        String urlString = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
        String dataString = null;
        if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) > 1) {
            if (_u6dfu6e5u6e7u6e3u6e1._ۡۡۦ۟(arg1, 1) != null) {
                dataString = u6e5u6e1u6e5u6e5._۟ۧۧۥۤ(ScriptJson.toJson(_u6dfu6e5u6e7u6e3u6e1._ۡۡۦ۟(arg1, 1)));
            } else {
                dataString = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 1);
            }
        }
        String charset = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 2);
        // Starts from ValueDefaults.defaultText() so that a failed request returns that default
        // instead of null.
        String result = ValueDefaults.defaultText();
        InputStream inputStream = null;
        BufferedReader bufferedReader = null;
        // One encoding from the table is used both to write the body and to decode the response.
        String encoding = _u6dfu6e4u6e4u6e3u6e8._ۢۥۣ۟(getEncodedStrings(), 7, 5, 1358);
        OutputStreamWriter outputStreamWriter = null;
        HttpURLConnection httpConn = null;
        try {
            StringBuffer sb = new StringBuffer();
            URL url = new URL(urlString);
            httpConn = (HttpURLConnection) _u6dfu6e4u6e6u6e3u6e1._۟ۤۨۨۧ(url);
            _u6e1u6e0u6e1u6e3._ۣۤۢۡ(httpConn, HexXorDecoder.xorShortsToString(getEncodedStrings(), 12, 4, 1032));
            _u6dfu6e4u6e1u6e7u6e7._ۧۤۧۡ(httpConn, true);
            // Output is enabled before connecting because a body is always written after the
            // connection is made.
            u6e6u6e0u6e5u6e7._ۣۢۨۥ(httpConn, true);
            if (dataString != null) {
                // Every header key is set on the connection from its string value. Non-JSON header
                // text fails here and goes to the JSONException branch.
                JSONObject headersObj = new JSONObject(dataString);
                for (Iterator it = u6e6u6e6u6e5u6e1._ۣۣ۟ۨ(headersObj); _u6e4u6e1u6e3u6e0.hasNext(it); ) {
                    String key = (String) _u6dfu6e1u6e0u6dfu6df.next(it);
                    u6e6u6dfu6e3u6df._ۧۥ۠ۥ(httpConn, key, _u6e3u6e8u6e7u6e7.ۦۥۢ۟(headersObj, key));
                }
            }
            ConnectionOps.connect(httpConn);
            outputStreamWriter = new OutputStreamWriter(_u6dfu6dfu6e3u6e6u6e8.ۥۨۧۥ(httpConn), encoding);
            // Argument 2 is written as the request body despite its variable name, then flushed
            // before the response is read.
            _u6e0u6e0u6e3u6e3.writeText(outputStreamWriter, charset);
            _u6dfu6e5u6e7u6e3u6e1.ۦۢۦۦ(outputStreamWriter);
            inputStream = _u6dfu6e7u6e7._ۣ۟۠۠ۦ(httpConn);
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream, encoding));
            String returnLine;
            while ((returnLine = LineReading.readLine(bufferedReader)) != null) {
                _u6e3u6e8u6e3._ۡۡۦۧ(sb, returnLine);
                // A fixed separator from the table is appended after every line, including the
                // last, so the result always ends with it when the response has any lines.
                _u6e3u6e8u6e3._ۡۡۦۧ(sb, HexXorDecoder.xorShortsToString(getEncodedStrings(), 16, 2, 1684));
            }
            _u6e4u6e4u6e6u6e5._۟ۥۧ۠ۢ(bufferedReader);
            StreamClosing.close(inputStream);
            _u6e3u6e0u6e3u6e7.ۥۦۥ۠(outputStreamWriter);
            _u6dfu6e0u6e3u6e0u6e3._ۧۥۣ۟(httpConn);
            // The result is set only after all lines are read and the streams are closed. A
            // failure anywhere earlier leaves the default text.
            result = BufferText.toText(sb);
        } catch (IOException e) {
            ErrorPrinter.printStackTrace(e);
            StringBuilder builder = new StringBuilder();
            // I/O failures are shown to the user as a toast made of a fixed prefix and the
            // exception message. JSON failures below produce a toast with a different prefix.
            _u6dfu6e2u6e1u6e7.append(builder, HexXorDecoder.xorShortsToString(getEncodedStrings(), 35, 10, 1256));
            _u6dfu6e2u6e1u6e7.append(builder, _u6e7u6e4u6e1u6e1.getMessage(e));
            String message = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
            _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), message);
        } catch (JSONException e) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e2u6e1u6e7.append(builder, HexXorDecoder.xorShortsToString(getEncodedStrings(), 18, 17, 577));
            _u6dfu6e2u6e1u6e7.append(builder, _u6e7u6e4u6e1u6e1.getMessage(e));
            String message = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
            _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), message);
            ErrorPrinter.printStackTrace(e);
        } finally {
            // Releases whatever was opened, whether or not the try block finished. Failures during
            // cleanup are printed and not rethrown.
            try {
                if (httpConn != null) {
                    _u6dfu6e0u6e3u6e0u6e3._ۧۥۣ۟(httpConn);
                }
                if (bufferedReader != null) {
                    _u6e4u6e4u6e6u6e5._۟ۥۧ۠ۢ(bufferedReader);
                }
                if (inputStream != null) {
                    StreamClosing.close(inputStream);
                }
                if (outputStreamWriter != null) {
                    _u6e3u6e0u6e3u6e7.ۥۦۥ۠(outputStreamWriter);
                }
            } catch (Exception e2) {
                ErrorPrinter.printStackTrace(e2);
            }
        }
        return result;
    }

    private Object formatTime(JSObject arg0, JSArray arg1) {
        double time = 0;
        // The timestamp is read from argument 0 only when it arrives as a Double, otherwise it
        // stays 0. A JS number therefore works, but a numeric string does not.
        Object timeObj = ArrayAccess.getOrDefault(arg1, _u6e3u6e2u6e3u6e8._۟ۥۨۨۦ(), 0);
        if (timeObj instanceof Double) {
            time = _u6e4u6e5u6e3u6e0._ۣ۟ۢۢۦ((Double) timeObj);
        }
        String format = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 1);
        String pattern = null;
        if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) >= 3) {
            pattern = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 2);
        }
        // Converts milliseconds to whole seconds by truncation. For example, 1700000123456.0
        // becomes 1700000123. The optional argument 2 and the required argument 1 are passed in
        // that order.
        return _u6dfu6e1u6e6u6e5u6e2.formatZoned((long) (time / 1000), pattern, format);
    }

    private Object parseDate(JSObject arg0, JSArray arg1) {
        // Reformat a date: parse argument 0 with the pattern in argument 1, shift it by the
        // optional day count in argument 3, and print it with the pattern in argument 2.
        String dateString = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
        String inputFormat = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 1);
        String outputFormat = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 2);
        int daysOffset = 0;
        if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) >= 4) {
            daysOffset = _u6dfu6e2u6e1u6e3u6e6.ۦۣۨ۠(arg1, 3);
        }
        String inputTimezone = null;
        if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) >= 5) {
            inputTimezone = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 4);
        }
        String outputTimezone = null;
        if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) >= 6) {
            outputTimezone = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 5);
        }
        String result = null;
        try {
            SimpleDateFormat inputSdf = new SimpleDateFormat(inputFormat);
            // The input zone from argument 4 applies only to parsing, and the output zone from
            // argument 5 applies only to printing. Converting between zones needs both.
            if (inputTimezone != null && !_u6dfu6e7u6e7._۟۠۠ۢۦ(inputTimezone)) {
                _u6dfu6e5u6e7u6e8u6e8._۟ۡۤۦۥ(inputSdf, _u6e7u6e4u6e2u6e5.ۥۢ۟۠(inputTimezone));
            }
            Date date = DateParsing.parse(inputSdf, dateString);
            Calendar calendar = _u6dfu6e4u6e5u6df._ۤۦ۠ۨ();
            u6e6u6e6u6e5u6e1._ۣ۟۠ۤۥ(calendar, date);
            // Field 5 is Calendar.DATE, so daysOffset counts in days. Month and year roll over
            // through Calendar, so an offset of 1 from the 31st lands on the next month's first
            // day.
            _u6dfu6e0u6e3u6dfu6e2._ۣ۟ۧۨۤ(calendar, 5, daysOffset);
            SimpleDateFormat outputSdf = new SimpleDateFormat(outputFormat);
            if (outputTimezone != null && !_u6dfu6e7u6e7._۟۠۠ۢۦ(outputTimezone)) {
                _u6dfu6e5u6e7u6e8u6e8._۟ۡۤۦۥ(outputSdf, _u6e7u6e4u6e2u6e5.ۥۢ۟۠(outputTimezone));
            }
            result = _u6e1u6e2u6e7u6e8._ۨۧۢۨ(outputSdf, CalendarDates.dateOf(calendar));
        } catch (Exception e) {
            ErrorPrinter.printStackTrace(e);
        }
        return result;
    }

    private Object createFunctionObject(JSObject arg0, JSArray arg1) {
        // Takes no arguments. Passing any argument throws a RuntimeException with a fixed message.
        if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) != 0) {
            throw new RuntimeException(HexXorDecoder.xorShortsToString(getEncodedStrings(), 58, 26, 745));
        }
        JSContext runtime = _u6e4u6e0u6e7u6e3.getContext(arg0);
        JSObject simJSObj = new JSObject(runtime);
        // Three JSFunctions are created in the caller's context from callbacks supplied by helper
        // classes and attached to one object under three fixed names.
        JSFunction firstFunction = new JSFunction(_u6e4u6e0u6e7u6e3.getContext(arg0), _u6dfu6e4u6e4u6e4u6e6._ۣۢ۠ۡ());
        _u6dfu6dfu6e1u6e3u6e2.set(simJSObj, _u6e2u6e0u6e2u6e2.ۥ۠ۤۧ(getEncodedStrings(), 45, 7, 3274), firstFunction);
        JSFunction secondFunction = new JSFunction(_u6e4u6e0u6e7u6e3.getContext(arg0), _u6dfu6e6u6dfu6e0u6e3._ۣۢۨۨ());
        _u6dfu6dfu6e1u6e3u6e2.set(simJSObj, HexXorDecoder.xorShortsToString(getEncodedStrings(), 52, 3, 705), secondFunction);
        JSFunction thirdFunction = new JSFunction(_u6e4u6e0u6e7u6e3.getContext(arg0), _u6e7u6e3u6e5u6e7._۟۟۠ۥۣ());
        _u6dfu6dfu6e1u6e3u6e2.set(simJSObj, _u6e1u6e8u6e7u6e2._ۡ۠ۨۦ(getEncodedStrings(), 55, 3, 3128), thirdFunction);
        return simJSObj;
    }

    private Object md5Digest(JSObject arg0, JSArray arg1) {
        return Digests.digest(_u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0), HexXorDecoder.xorShortsToString(getEncodedStrings(), 84, 7, 1495));
    }

    private Object sha256Digest(JSObject arg0, JSArray arg1) {
        return Digests.digest(_u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0), _u6e1u6e7u6e1u6e3._۟ۧۧۧۧ(getEncodedStrings(), 91, 3, 2317));
    }

    private Object saveSetting(JSObject arg0, JSArray arg1) {
        try {
            String path = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
            String value = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 1);
            double timeout = 0;
            // Argument 2 is the lifetime. It counts only when it arrives as a Double, and anything
            // else means 0.
            Object timeoutObj = ArrayAccess.getOrDefault(arg1, _u6e3u6e2u6e3u6e8._۟ۥۨۨۦ(), 2);
            if (timeoutObj instanceof Double) {
                timeout = _u6e4u6e5u6e3u6e0._ۣ۟ۢۢۦ((Double) timeoutObj);
            }
            if (ConfigCache.config() == null) {
                JsEngine.config = new JSONObject();
            }
            // The stored expiry is the lifetime added to the base value from the helper, and
            // loadSetting compares against the same base. For example, a lifetime of 60000 with
            // base B stores B+60000. A lifetime of 0 stores 0, which loadSetting treats as never
            // expiring.
            long time = (long) timeout + _u6e0u6e4u6e8u6e0._۟ۢۢ۠ۨ();
            if (timeout == 0) time = 0;
            JSONObject configCache = new JSONObject();
            // Each entry under the path is a small object holding the value and the expiry under
            // two fixed keys, and it replaces any earlier entry at that path.
            _u6dfu6e1u6e6u6e2u6e6.ۦۤ۟ۢ(configCache, _u6e4u6e0u6e7u6e3._۟ۤۢۤۥ(getEncodedStrings(), 94, 5, 1270), value);
            ValueDefaults.putLong(configCache, _u6dfu6dfu6e8u6e7u6e7.ۥۣۧۨ(getEncodedStrings(), 99, 4, 1065), time);
            _u6dfu6e1u6e6u6e2u6e6.ۦۤ۟ۢ(ConfigCache.config(), path, configCache);
            Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
            String configName = HexXorDecoder.xorShortsToString(getEncodedStrings(), 103, 9, 1799);
            // The whole config object is serialised and persisted through SettingStore under a
            // fixed name, so every save rewrites all entries.
            String value2 = u6e5u6e1u6e5u6e5._۟ۧۧۥۤ(ConfigCache.config());
            SettingStore.putValue(configName, value2);
            // Returns the config object itself, not the saved value. JSON errors return null.
            return ConfigCache.config();
        } catch (JSONException e) {
            ErrorPrinter.printStackTrace(e);
        }
        return null;
    }

    private Object loadSetting(JSObject arg0, JSArray arg1) {
        String result = null;
        try {
            String path = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
            JSONObject config = ConfigCache.config();
            if (config != null) {
                // Reads the entry stored by saveSetting. A missing path or malformed entry lands
                // in the empty catch and returns null.
                JSONObject configCache = _u6dfu6e5u6e3u6e7u6e4._۟ۦ۟ۨۨ(config, path);
                long timeout = _u6e8u6e1u6e1u6e1._ۡ۠ۧۦ(configCache, HexXorDecoder.xorShortsToString(getEncodedStrings(), 112, 4, 2510));
                // An entry whose non-zero expiry is at or below the current base value is removed
                // from the in-memory config and null is returned. The removal is not persisted
                // here; the next save writes it out.
                if (timeout <= _u6e0u6e4u6e8u6e0._۟ۢۢ۠ۨ() && timeout != 0) {
                    _u6dfu6e0u6e5u6e3u6e4._۟ۦۨۦۡ(ConfigCache.config(), path);
                } else {
                    result = _u6e3u6e8u6e7u6e7.ۦۥۢ۟(configCache, HexXorDecoder.xorShortsToString(getEncodedStrings(), 116, 5, 2857));
                }
            }
        } catch (JSONException ignored) {
        }
        return result;
    }

    private Object decodeBytes(JSObject arg0, JSArray arg1) {
        String data = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
        String key = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 1);
        return _u6dfu6e2u6e4u6e8u6e4._ۣۢۧۥ(_u6dfu6e4u6e6u6e3u6e1._۟ۡۥ۟ۥ(data), key);
    }

    private Object toBytes(JSObject arg0, JSArray arg1) {
        // Base64-encodes the byte form of argument 0 with flags 0, the same byte conversion used
        // for request bodies.
        return _u6e4u6e1u6e0u6e3.encodeBase64(_u6e8u6e8u6e1u6e8._ۤۧۦۥ(_u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0)), 0);
    }

    private Object base64Decode(JSObject arg0, JSArray arg1) {
        String str = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
        String result = null;
        try {
            // Decodes argument 0 with flags 0 and builds the text with the platform default
            // charset. Invalid input shows a toast and returns null.
            result = new String(_u6e3u6e4u6e5u6e2._۟ۦ۟ۦۦ(str, 0));
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder(HexXorDecoder.xorShortsToString(getEncodedStrings(), 121, 10, 836));
            _u6dfu6e2u6e1u6e7.append(builder, _u6e7u6e4u6e1u6e1.getMessage(e));
            String message = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
            _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), message);
        }
        return result;
    }

    private Object isBase64(JSObject arg0, JSArray arg1) {
        String text = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
        boolean result = false;
        // The input must be non-null, non-empty after trimming, and of a length divisible by 4.
        // The length is taken before trimming, so surrounding spaces then fail the character test.
        if (text != null && !_u6dfu6e7u6e7._۟۠۠ۢۦ(TextTrim.trim(text)) && _u6e8u6e7u6e2u6e0._۟ۥۣۡ۟(text) % 4 == 0) {
            result = true;
            for (char c : _u6e7u6e7u6e6u6df._۠۟ۢ۟(text)) {
                // Only letters, digits, '+', '/' and '=' are accepted, and '=' may appear at any
                // position. For example, "QUJD" passes, "QUJ" fails on length, and "QU_D" fails on
                // '_'.
                if ((c < 'a' || c > 'z') && (c < 'A' || c > 'Z') && (c < '0' || c > '9') && c != '+' && c != '/' && c != '=') {
                    result = false;
                    break;
                }
            }
        }
        return _u6dfu6e7u6dfu6e4u6e8._۟ۤ۟ۥۡ(result);
    }

    private Object decodeString(JSObject arg0, JSArray arg1) {
        return Digests.digest(_u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0), HexXorDecoder.xorShortsToString(getEncodedStrings(), 131, 5, 3228));
    }

    private Object aesEncrypt(JSObject arg0, JSArray arg1) {
        try {
            String data = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
            // Argument 1 is read before the key, but the helper receives the data, then the
            // optional argument 4, then the key, then argument 1, then the mode.
            String vi = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 1);
            String key = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 2);
            int mode = 0;
            if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) > 3) mode = _u6dfu6e2u6e1u6e3u6e6.ۦۣۨ۠(arg1, 3);
            String box = null;
            if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) > 4) box = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 4);
            // The mode defaults to 0, and argument 4 defaults to null when fewer arguments are
            // passed.
            return _u6e7u6e4u6e2u6e1._ۧۧۤۡ(data, box, key, vi, mode);
        } catch (InvalidAlgorithmParameterException | NoSuchPaddingException | NoSuchAlgorithmException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            // Crypto failures are not thrown. A fixed prefix plus the exception message is
            // returned as the result, so callers cannot tell an error from ciphertext by type.
            StringBuilder builder = new StringBuilder(HexXorDecoder.xorShortsToString(getEncodedStrings(), 136, 21, 2114));
            _u6dfu6e2u6e1u6e7.append(builder, _u6e7u6e4u6e1u6e1.getMessage(e));
            return _u6dfu6e3u6e4u6e8u6e6.asString(builder);
        }
    }

    private Object aesDecrypt(JSObject arg0, JSArray arg1) {
        try {
            String data = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
            String vi = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 1);
            String key = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 2);
            int mode = 0;
            if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) > 3) mode = _u6dfu6e2u6e1u6e3u6e6.ۦۣۨ۠(arg1, 3);
            String box = null;
            if (_u6dfu6e4u6e8u6e2u6e1.length(arg1) > 4) box = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 4);
            // Same argument order as aesEncrypt. Errors are likewise returned as a prefixed
            // message string.
            return _u6e1u6e7u6e1u6e7._ۨ۟ۢۨ(data, box, key, vi, mode);
        } catch (InvalidAlgorithmParameterException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            StringBuilder builder = new StringBuilder(HexXorDecoder.xorShortsToString(getEncodedStrings(), 157, 21, 1300));
            _u6dfu6e2u6e1u6e7.append(builder, _u6e7u6e4u6e1u6e1.getMessage(e));
            return _u6dfu6e3u6e4u6e8u6e6.asString(builder);
        }
    }

    private Object signRequest(JSObject arg0, JSArray arg1) {
        String K1 = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
        String K9 = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 1);
        // Integers from arguments 2 and 3 are passed first, then the strings from arguments 0 and
        // 1, then optional argument 4 or null. signUrl forwards to the same helper in the same
        // way.
        return _u6e2u6e2u6e0u6e1._۟ۤۦۣ(_u6dfu6e2u6e1u6e3u6e6.ۦۣۨ۠(arg1, 2), _u6dfu6e2u6e1u6e3u6e6.ۦۣۨ۠(arg1, 3), K1, K9,
                _u6dfu6e4u6e8u6e2u6e1.length(arg1) > 4 ? _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 4) : null);
    }

    private Object signUrl(JSObject arg0, JSArray arg1) {
        String K2 = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
        String K9 = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 1);
        return _u6e2u6e2u6e0u6e1._۟ۤۦۣ(_u6dfu6e2u6e1u6e3u6e6.ۦۣۨ۠(arg1, 2), _u6dfu6e2u6e1u6e3u6e6.ۦۣۨ۠(arg1, 3), K2, K9,
                _u6dfu6e4u6e8u6e2u6e1.length(arg1) > 4 ? _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 4) : null);
    }

    private Object isJsonObject(JSObject arg0, JSArray arg1) {
        String jsonStr = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
        boolean isJsonObject = false;
        try {
            // Null and empty input both give length 0 and return false without parsing.
            int length = jsonStr == null ? 0 : _u6e8u6e7u6e2u6e0._۟ۥۣۡ۟(jsonStr);
            if (length == 0) {
                isJsonObject = false;
            } else {
                // Skip leading whitespace
                for (int i = 0; i < length; i++) {
                    // The whole string is parsed once, at the first character the helper does not
                    // skip. If every character is skipped, the loop ends without parsing and
                    // returns false, so "   " is false.
                    if (!_u6e0u6e2u6e2u6e8._۟۠۟ۥۢ(_u6e0u6e7u6e5u6e7.ۥۦۣ۟(jsonStr, i))) {
                        // Try to parse as JSONObject
                        new JSONObject(jsonStr);
                        isJsonObject = true;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, not only JSON parse errors, turns into false.
            isJsonObject = false;
        }
        return _u6dfu6e7u6dfu6e4u6e8._۟ۤ۟ۥۡ(isJsonObject);
    }

    private Object isJsonArray(JSObject arg0, JSArray arg1) {
        String jsonStr = _u6dfu6e1u6e4u6e7u6e6.getJsString(arg1, 0);
        boolean isJsonArray = false;
        try {
            // A successful JSONArray parse of the whole string is the only test. Any exception
            // gives false.
            new JSONArray(jsonStr);
            isJsonArray = true;
        } catch (Exception e) {
            isJsonArray = false;
        }
        return _u6dfu6e7u6dfu6e4u6e8._۟ۤ۟ۥۡ(isJsonArray);
    }


}
