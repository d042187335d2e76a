/*
 * Builds the play address for a live channel and applies per-channel JSON options to the owning
 * LivePlayActivity. Each literal text piece is a slice of encodedData, decoded when needed from an
 * offset, a length and a numeric key, and fetched through getEncodedData. buildPlayUrl may first
 * assemble playUrl, then loads content either fresh or from a map keyed by the same lookup value,
 * passes it with the channel URL to ThemeUtils.rewriteUrlIfReady, and encrypts the result.
 * rewriteUrl is a static helper that wraps each query parameter of a URL as a segment and joins
 * the segments after a base URL.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;

import crypto.CryptoHelper;

import app.live.ui.ThemeUtils;
import app.live.ui.LivePlayUtils;


import android.media._u6e1u6e0u6dfu6e2;
import android.net.Uri;

import androidx.activity.result._u6dfu6e1u6e5u6e5u6e6;
import androidx.appcompat.content.res._u6dfu6e1u6e8u6e4u6e5;
import androidx.arch.core.executor._u6dfu6e3u6dfu6e7u6e7;
import androidx.arch.core.executor._u6dfu6e7u6e2u6e5u6e4;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.telephony._u6e1u6e7u6e1u6e3;
import androidx.core.telephony.mbms._u6dfu6e7u6dfu6e4u6e8;
import androidx.fragment._u6e7u6e4u6e1u6e1;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.offline._u6e0u6e3u6e1u6e6;
import androidx.media3.exoplayer.source.preload.u6e6u6e6u6e5u6e1;
import androidx.media3.extractor._u6dfu6e3u6e8u6e4u6e7;
import androidx.media3.extractor.flv._u6dfu6dfu6e2u6e4;
import androidx.media3.extractor.metadata._u6dfu6e2u6e6u6e5u6e2;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;
import androidx.room.util._u6e4u6e1u6e3u6e0;
import androidx.savedstate._u6e0u6e7u6e6u6e6;
import androidx.viewpager.widget._u6e0u6e1u6e6u6e1;

import com.bumptech.glide.manager._u6dfu6e2u6e4u6e8u6e4;
import com.github.tvbox.osc.AppHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.common.util.concurrent._u6dfu6e4u6e3u6dfu6e6;
import com.google.zxing.datamatrix.detector._u6e8u6e7u6e0u6e2;
import com.obsez.android.lib.filechooser.permissions._u6dfu6dfu6dfu6e3u6e2;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e5u6df;
import com.obsez.android.lib.filechooser.tool._u6dfu6e1u6e0u6dfu6df;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;
import com.tencent.smtt.export.external.jscore.interfaces.u6e6u6e7u6df;
import com.tencent.smtt.export.external.u6e5u6dfu6e7u6e6;

import app.ui2.UiHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import okhttp3.internal.http1.u6e5u6e5u6e1;
import okhttp3.internal.http2._u6dfu6e0u6e3u6e0u6e3;
import okhttp3.internal.ws._u6dfu6e0u6dfu6df;

import org.json.JSONException;
import org.json.JSONObject;

import flags.PlayListFlags;

import xyz.doikki.videoplayer.render._u6e3u6e8u6e7u6e7;

@UnstableApi
public class JsScriptPlay {

    /**
     * Three static slots shared by all instances, starting as null.
     */
    public static String sourceA = null;
    public static String sourceB = null;
    public static String sourceC = null;
    // The last config text
    public static String configText;
    /**
     * The slices read across this class are (0,9), (9,1), (10,5), (15,1), (16,7), (23,3), (26,7),
     * (33,8), (41,8), (49,3), (52,1), (53,4), (57,10), (67,7) and (74,4). Together they cover
     * indices 0 to 77 of this 78-entry table with no gap or overlap, so resizing one piece shifts
     * the offset of every later piece.
     */
    private static final short[] encodedData = {3073, 3155, 3156, 3146, 3073, 3078, 3100, 3078, 3073, 629, 2154, 2157, 2167, 2157, 2154,
            3148, 1341, 1370, 1366, 1374, 1369, 1311, 1356, 3002, 3054, 3068, 3002, 3070, 3000, 3042, 3056, 3063, 3002, 2038, 2041, 2044, 2037,
            1962, 1983, 1983, 1983, 2862, 2922, 2932, 2872, 2862, 2923, 2930, 2862, 2458, 2526, 2503, 758, -29789, 28053, 30122, 20961, -31084,
            24738, 25097, 18808, -30626, -28734, 22132, -28009, 1972, 1966, 3306, 3303, 3299, 3302, 3303, 3312, 3313, 618, 621, 625, 630};
    /**
     * Set once by the constructor and never reassigned.
     */
    public final LivePlayActivity activity;
    public JsScriptPlay(LivePlayActivity activity) {
        this.activity = activity;
    }

    /**
     * Produces baseUrl, an opening piece, the joined segments and a closing piece, in that order.
     * The first segment wraps rawUrl itself. Each later segment wraps one query parameter read
     * from the Uri built from rawUrl.
     */
    public static String rewriteUrl(String baseUrl, String rawUrl) {
        Uri baseUri = _u6dfu6e4u6e6u6e3u6e1._۟ۡۥ۟ۥ(rawUrl);
        ArrayList<String> segments = new ArrayList<>();
        String p = HexXorDecoder.xorShortsToString(getEncodedData(), 0, 9, 3110);
        StringBuilder pfx = new StringBuilder(p);
        _u6dfu6e2u6e1u6e7.append(pfx, rawUrl);
        // p is reused below as the wrapper placed before and after each parameter pair.
        p = _u6dfu6e2u6e6u6e5u6e2.ۥۨۧ(getEncodedData(), 9, 1, 594);
        _u6dfu6e2u6e1u6e7.append(pfx, p);
        _u6dfu6e3u6e8u6e4u6e7._۟۟ۡۦۥ(segments, _u6dfu6e3u6e4u6e8u6e6.asString(pfx));

        // One segment is added per key, in iterator order, so for k keys the list holds k + 1
        // segments.
        Iterator<String> paramKeys = _u6dfu6e5u6df._ۣ۟ۧۤۦ(u6e5u6e5u6e1._۟ۦۥۡۡ(baseUri));
        while (_u6e4u6e1u6e3u6e0.hasNext(paramKeys)) {
            String key = (String) _u6dfu6e1u6e0u6dfu6df.next(paramKeys);
            String value = _u6dfu6e2u6e4u6e8u6e4._ۣۢۧۥ(baseUri, key);

            // Builds p + key + the five-piece separator + value + p for the current parameter.
            StringBuilder paramBuilder = new StringBuilder(p);
            _u6dfu6e2u6e1u6e7.append(paramBuilder, key);
            _u6dfu6e2u6e1u6e7.append(paramBuilder, HexXorDecoder.xorShortsToString(getEncodedData(), 10, 5, 2125));
            _u6dfu6e2u6e1u6e7.append(paramBuilder, value);
            _u6dfu6e2u6e1u6e7.append(paramBuilder, p);

            _u6dfu6e3u6e8u6e4u6e7._۟۟ۡۦۥ(segments, _u6dfu6e3u6e4u6e8u6e6.asString(paramBuilder));
        }

        StringBuilder query = new StringBuilder();
        Iterator<String> querys = LivePlayUtils.iteratorOf(segments);
        // The separator goes only between items, because the loop breaks before appending it after
        // the last one. For example, three segments give "s1,s2,s3" with two separators, not
        // three.
        if (_u6e4u6e1u6e3u6e0.hasNext(querys))
            while (true) {
                _u6dfu6e7u6e2u6e5u6e4._۟ۢۡۥۦ(query, (CharSequence) _u6dfu6e1u6e0u6dfu6df.next(querys));
                if (!_u6e4u6e1u6e3u6e0.hasNext(querys))
                    break;
                _u6dfu6e7u6e2u6e5u6e4._۟ۢۡۥۦ(query, HexXorDecoder.xorShortsToString(getEncodedData(), 15, 1, 3168));
            }

        String queryString = _u6dfu6e3u6e4u6e8u6e6.asString(query);
        p = HexXorDecoder.xorShortsToString(getEncodedData(), 16, 7, 1335);
        StringBuilder full = new StringBuilder();
        _u6dfu6e2u6e1u6e7.append(full, baseUrl);
        _u6dfu6e2u6e1u6e7.append(full, p);
        _u6dfu6e2u6e1u6e7.append(full, queryString);
        p = HexXorDecoder.xorShortsToString(getEncodedData(), 23, 3, 3015);
        _u6dfu6e2u6e1u6e7.append(full, p);

        return _u6dfu6e3u6e4u6e8u6e6.asString(full);
    }

    /**
     * Every decode in this class reads its table through here. The array is returned only when the
     * helper call yields zero or less; otherwise the result is null.
     */
    public static short[] getEncodedData() {
        return _u6dfu6dfu6dfu6e3u6e2.ۦ۟ۥ() <= 0 ? encodedData : null;
    }

    public String playUrl;
    /**
     * Delegates straight to buildPlayUrl with no extra handling, so the two behave the same.
     */
    public final String getPlayUrl(String url) {
        return buildPlayUrl(url);
    }

    /**
     * Returns the encrypted address, or null after showing a toast if any exception is thrown
     * inside the try. Callers must therefore handle a null result.
     */
    public final String buildPlayUrl(String tvgUrl) {
        String urlEncodeMarker = HexXorDecoder.xorShortsToString(getEncodedData(), 26, 7, 2965);
        String userAgent = HexXorDecoder.xorShortsToString(getEncodedData(), 33, 8, 1936);
        try {
            // playUrl is assembled only when the lookup on this instance returns null. Otherwise
            // the existing state is kept.
            if (_u6dfu6e3u6dfu6e7u6e7.ۦۣۡۤ(this) == null) {
                boolean fallbackUrl = _u6e0u6e7u6e6u6e6.contains(tvgUrl,
                        HexXorDecoder.xorShortsToString(getEncodedData(), 41, 8, 2817));
                String errSeparator = HexXorDecoder.xorShortsToString(getEncodedData(), 49, 3, 2484);
                String line = _u6e8u6e7u6e0u6e2._۟ۢۨۦۦ(getEncodedData(), 52, 1, 729);
                // Chooses a prefix from the part of tvgUrl before the marker when both checks
                // pass. Otherwise it starts from the eight-piece fragment followed by
                // PlayListFlags.get(). Both branches then append the same single-piece fragment,
                // the same helper value and the three-piece fragment.
                if (fallbackUrl && _u6e0u6e7u6e6u6e6.contains(tvgUrl, urlEncodeMarker)) {
                    StringBuilder urlBuilder = new StringBuilder();
                    int markerIndex = _u6dfu6e1u6e5u6e5u6e6._۟ۥۣۤۤ(tvgUrl, urlEncodeMarker);
                    String baseUrl = markerIndex != -1
                            ? _u6dfu6e0u6e3u6e0u6e3._ۤ۟ۢۡ(tvgUrl, 0, markerIndex)
                            : null;
                    _u6dfu6e2u6e1u6e7.append(urlBuilder, baseUrl);
                    _u6dfu6e2u6e1u6e7.append(urlBuilder, line);
                    _u6dfu6e2u6e1u6e7.append(urlBuilder, _u6dfu6e1u6e8u6e4u6e5._۟۟ۦۧۥ());
                    _u6dfu6e4u6e3u6dfu6e6._۟ۥ۠ۥۡ();
                    _u6dfu6e2u6e1u6e7.append(urlBuilder, errSeparator);

                    playUrl = _u6dfu6e3u6e4u6e8u6e6.asString(urlBuilder);
                } else {
                    StringBuilder urlBuilder2 = new StringBuilder(userAgent);
                    _u6dfu6e2u6e1u6e7.append(urlBuilder2, PlayListFlags.get());
                    _u6dfu6e2u6e1u6e7.append(urlBuilder2, line);
                    _u6dfu6e2u6e1u6e7.append(urlBuilder2, _u6dfu6e1u6e8u6e4u6e5._۟۟ۦۧۥ());
                    _u6dfu6e2u6e1u6e7.append(urlBuilder2, errSeparator);

                    playUrl = _u6dfu6e3u6e4u6e8u6e6.asString(urlBuilder2);
                }
            }
            // The stored flag falls back to a default taken from the settings instance when no
            // value has been stored under its key.
            Boolean cacheDefault = _u6dfu6e7u6dfu6e4u6e8._۟ۤ۟ۥۡ(
                    _u6dfu6e3u6e8u6e4u6e7._۟ۦۨۧ۠(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance()));
            boolean cacheEnabled = _u6e0u6e1u6e6u6e1.ۦۨ۟ۢ(
                    (Boolean) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(getEncodedData(), 53, 4, 2745),
                            cacheDefault));
            String urlContent;
            // With the flag off, content is read on every call.
            if (!cacheEnabled) {
                urlContent = AppHelper.readUrl(_u6dfu6e3u6dfu6e7u6e7.ۦۣۡۤ(this));
            } else {
                // Reuse content already loaded for this URL
                HashMap<String, String> cacheMap = u6e6u6e7u6df._۟ۥۣۢۡ();
                // The map key is the same lookup value passed to readUrl, so each distinct value
                // is read once and later calls reuse that content.
                if (UiHelper.hasEntry(cacheMap, _u6dfu6e3u6dfu6e7u6e7.ۦۣۡۤ(this)))
                    urlContent = (String) _u6e1u6e7u6e1u6e3._۟ۡۦ۠ۡ(cacheMap, _u6dfu6e3u6dfu6e7u6e7.ۦۣۡۤ(this));
                else {
                    String content = AppHelper.readUrl(_u6dfu6e3u6dfu6e7u6e7.ۦۣۡۤ(this));
                    urlContent = content;
                    u6e5u6dfu6e7u6e6._ۧۦۢ۟(cacheMap, _u6dfu6e3u6dfu6e7u6e7.ۦۣۡۤ(this), urlContent);
                }
            }
            // The content and the original tvgUrl are combined here. The encryption result is what
            // callers receive, not playUrl.
            String fullUrl = ThemeUtils.rewriteUrlIfReady(urlContent, tvgUrl);
            return CryptoHelper.encrypt(_u6e1u6e0u6dfu6e2._ۢۦ۠(), fullUrl, _u6dfu6e1u6e8u6e4u6e5._۟۟ۦۧۥ());
        } catch (Exception e) {
            // The message is the ten-piece prefix followed by the exception's message.
            String errorPrefix = HexXorDecoder.xorShortsToString(getEncodedData(), 57, 10, 1934);
            StringBuilder errorMsg = new StringBuilder(errorPrefix);
            _u6dfu6e2u6e1u6e7.append(errorMsg, _u6e7u6e4u6e1u6e1.getMessage(e));
            String logMsg = _u6dfu6e3u6e4u6e8u6e6.asString(errorMsg);
            _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), logMsg);
            return null;
        }
    }

    /**
     * Options found under the seven-piece key are copied into a new map. That key's value is
     * itself JSON text and is parsed again, so malformed nested JSON throws JSONException to the
     * caller.
     */
    public final void applyJsonOptions(JSONObject jsonObject) throws JSONException {
        String optionsKey = HexXorDecoder.xorShortsToString(getEncodedData(), 67, 7, 3202);
        HashMap<String, String> options = null;
        if (_u6dfu6e0u6dfu6df._ۣ۟ۦ(jsonObject, optionsKey)) {
            options = new HashMap<>();
            String optionsJson = _u6e3u6e8u6e7u6e7.ۦۥۢ۟(jsonObject, optionsKey);
            JSONObject optionsObj = new JSONObject(optionsJson);
            Iterator<String> iterator = u6e6u6e6u6e5u6e1._ۣۣ۟ۨ(optionsObj);
            while (_u6e4u6e1u6e3u6e0.hasNext(iterator)) {
                String key = (String) _u6dfu6e1u6e0u6dfu6df.next(iterator);
                // Each nested key is stored with its value read as a string. A key that appears
                // again overwrites the earlier entry.
                u6e5u6dfu6e7u6e6._ۧۦۢ۟(options, key, _u6e3u6e8u6e7u6e7.ۦۥۢ۟(optionsObj, key));
            }
        }

        String parseKey = HexXorDecoder.xorShortsToString(getEncodedData(), 74, 4, 514);
        boolean useParse = _u6dfu6e0u6dfu6df._ۣ۟ۦ(jsonObject, parseKey);
        LivePlayActivity act = _u6dfu6dfu6e2u6e4.ۦۥۣۥ(this);
        if (useParse) {
            // parseValue changes only when the parse key check passes; otherwise the activity
            // keeps its previous value.
            act.parseValue = _u6e3u6e8u6e7u6e7.ۦۥۢ۟(jsonObject, parseKey);
        }
        // optionMap is always replaced, and becomes null when the options key is absent, which
        // clears any options set earlier.
        act.optionMap = options;
    }

    /**
     * Static, so a single map is shared by all instances. It is a raw type, so neither keys nor
     * values are type-checked.
     */
    public static final HashMap cache = new HashMap();
}
