/*
 * Runs a script string as a module in a QuickJS runtime obtained for each call, and returns the
 * result as a string. installPolyfills fills a helper object with native JSFunction callbacks,
 * each under a name decoded from the class's short table, and then sets that object on the value
 * it is given. runScript creates a ModuleJSContext around the runtime, appends a short decoded
 * suffix to the code and evaluates it with the caller's uri. It converts an object result to JSON
 * before returning it. ModuleJSContext overrides k to build a module object from the source that m
 * returns, and m keeps fetched text in a map keyed by url.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;


import modules.EntryNameProvider;



import types.TypeUtils;

import evaluation.ModuleEvaluator;

import app.util.DecodeUtil;

import android.support.v4.app._u6e7u6e3u6e5u6e7;

import androidx.appcompat.app._u6e0u6e5u6e4u6e0;
import androidx.appcompat.content.res._u6dfu6e1u6e8u6e4u6e5;
import androidx.appcompat.resources._u6e2u6e3u6e0u6e0;
import androidx.arch.core.internal._u6e1u6e2u6e5u6e7;
import androidx.constraintlayout.core.widgets._u6dfu6e4u6e5u6df;
import androidx.constraintlayout.motion.utils._u6e8u6e4u6e0u6e1;
import androidx.core.telephony._u6e1u6e7u6e1u6e3;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.core.view._u6e8u6e8u6e5u6e6;
import androidx.core.view.autofill._u6e3u6e3u6dfu6e0;
import androidx.core.view.contentcapture._u6dfu6e1u6e5u6e6u6e3;
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media.u6e5u6e6u6dfu6e1;
import androidx.media3.exoplayer.source.ads._u6dfu6e3u6e8u6e5u6e5;
import androidx.media3.exoplayer.util._u6e1u6e7u6e1u6e7;
import androidx.media3.extractor.mp3._u6e4u6e2u6e3;
import androidx.multidex._u6dfu6dfu6e5u6dfu6df;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;

import app.bytes.PlaybackAccessors;

import com.blankj.utilcode.util._u6e4u6e8u6e0u6e4;
import com.bumptech.glide._u6dfu6e0u6e1u6df;
import com.chad.library.adapter.base._u6dfu6e1u6dfu6e2u6e7;
import com.chad.library.adapter.base.animation._u6e3u6e2u6e3u6e8;
import com.chad.library.adapter.base.entity._u6dfu6e2u6e1u6e7u6e3;
import com.github.catvod.crawler._u6e0u6e6u6e3u6e0;
import com.github.tvbox.osc.base.BaseHolder;
import com.google.common.util.concurrent._u6dfu6e4u6e3u6dfu6e6;
import com.google.gson.annotations._u6e7u6e6u6e4u6e2;
import com.google.zxing.datamatrix.detector._u6e0u6e8u6dfu6e7;
import com.google.zxing.datamatrix.detector._u6e8u6e7u6e0u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e4u6dfu6e2;
import com.google.zxing.qrcode.encoder.u6e5u6e1u6e5u6e5;
import com.kingja.loadsir.callback._u6dfu6dfu6e1u6e3u6e2;
import com.quickjs.JSFunction;
import com.quickjs.JSObject;
import com.quickjs.QuickJS;
import com.quickjs.r_2;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e5u6e7u6e3u6e1;
import com.tencent.smtt.export.external.u6e5u6dfu6e7u6e6;

import app.ui2.UiHelper;


import replace.ReplaceGate;

import java.util.HashMap;


import callbacks.CallbackFactory;


import paths.PathHelper;

import okhttp3.internal.tls._u6e0u6e0u6e2u6e1;

import org.json.JSONObject;

import functions.FunctionFactory;

import convert.JsObjectConverter;

public class JsEngine {
    public static JsEngine instance;
    
    public BaseHolder owner;
    
    public static JSONObject config;
    
    /**
     * Raw-typed, so keys and values are unchecked Objects; because it is static and final, every
     * JsEngine shares this one map.
     */
    public static final HashMap moduleCache = new HashMap<>();
    
    // Binds each native callback on a helper object, then sets that object on the context.
    public static void installPolyfills(r_2 rVar) {
        JSObject $self = new JSObject(rVar);
        // Each pair of lines wraps one native callback for rVar and sets it on $self under a name
        // decoded from (table, offset, length, key). The 25 name slices run back to back from
        // offset 0: the first takes 7 entries from 0 with key 1721, and the next takes 3 from 7
        // with key 2635.
        JSFunction function = new JSFunction(rVar, _u6dfu6e4u6e5u6df._ۤۤۧ());
        // The value each set call returns is assigned back to $self and passed into the next call,
        // so the chain always continues with whatever object set returns.
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 0, 7, 1721), function);
        function = new JSFunction(rVar, _u6dfu6e5u6e7u6e3u6e1._۟ۥۦۣۦ());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 7, 3, 2635), function);
        function = new JSFunction(rVar, _u6dfu6e0u6e1u6df._۟ۢۢۦۧ());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 10, 4, 1131), function);
        function = new JSFunction(rVar, u6e5u6e6u6e7u6e0.ۥۥ۟());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 14, 3, 2976), function);
        function = new JSFunction(rVar, _u6dfu6e2u6e1u6e7u6e3._۠ۧۥ());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 17, 8, 2258), function);
        function = new JSFunction(rVar, u6e5u6e1u6e5u6e5.ۥ۟ۦۨ());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 25, 8, 1071), function);
        function = new JSFunction(rVar, PathHelper.create());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 33, 8, 2798), function);
        function = new JSFunction(rVar, DecodeUtil.pickLiveFunction());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, _u6e0u6e8u6dfu6e7._۟ۧۥۤۦ(shortValues(), 41, 12, 2254), function);
        function = new JSFunction(rVar, _u6dfu6e6u6e6u6e1._ۣۡۥۨ());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 53, 12, 676), function);
        function = new JSFunction(rVar, FunctionFactory.create());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 65, 8, 2842), function);
        function = new JSFunction(rVar, _u6e3u6e3u6dfu6e0._ۣۦ۠۟());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 73, 4, 1232), function);
        function = new JSFunction(rVar, PlaybackAccessors.getJsType());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 77, 14, 1555), function);
        function = new JSFunction(rVar, ReplaceGate.create());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 91, 14, 2214), function);
        function = new JSFunction(rVar, _u6e4u6e2u6e3._۟ۢۤۡۤ());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 105, 12, 1014), function);
        function = new JSFunction(rVar, _u6e3u6e2u6e3u6e8._ۧۤۢۡ());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 117, 11, 843), function);
        function = new JSFunction(rVar, _u6e2u6e3u6e0u6e0._۟ۡۨۧ());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 128, 10, 892), function);
        function = new JSFunction(rVar, _u6e4u6e8u6e0u6e4._ۨ۠ۧۡ());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 138, 3, 740), function);
        function = new JSFunction(rVar, _u6e0u6e6u6e3u6e0._۟۠۠ۥۥ());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 141, 11, 467), function);
        function = new JSFunction(rVar, _u6dfu6e1u6dfu6e2u6e7._ۣۣ۟ۢۨ());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 152, 6, 2951), function);
        function = new JSFunction(rVar, _u6e7u6e3u6e5u6e7._۟ۥۣۤۥ());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 158, 14, 2655), function);
        function = new JSFunction(rVar, u6e5u6dfu6e7u6e6._ۡ۠ۡۧ());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 172, 6, 2540), function);
        function = new JSFunction(rVar, CallbackFactory.create());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 178, 6, 3125), function);
        function = new JSFunction(rVar, _u6dfu6dfu6e4u6dfu6e2._ۤۨۨۢ());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 184, 10, 1965), function);
        function = new JSFunction(rVar, _u6dfu6e1u6e8u6e4u6e5._ۣ۠ۧۤ());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, HexXorDecoder.xorShortsToString(shortValues(), 194, 10, 1176), function);
        function = new JSFunction(rVar, _u6e8u6e4u6e0u6e1._ۢۥۧۤ());
        $self = _u6dfu6dfu6e1u6e3u6e2.set($self, _u6e1u6e7u6e1u6e7._۟۟ۢۨ(shortValues(), 204, 9, 803), function);
        // Entries 213 to 215 give the name under which the finished helper object is set on rVar.
        // runScript's suffix starts right after them, at 216, so the two slices never overlap.
        _u6dfu6dfu6e1u6e3u6e2.set(rVar, HexXorDecoder.xorShortsToString(shortValues(), 213, 3, 3208), $self);
    }
    
    /**
     * Evaluates code as a module for uri and returns the result as text. A JSObject result goes
     * through JsObjectConverter to a JSONObject and then through one more call before the cast.
     * Any other result is cast to String directly, so a non-String value there throws
     * ClassCastException.
     */
    public final String runScript(String uri, String code) {
        ModuleJSContext ctx = null;
        QuickJS rt = null;
        try {
            rt = _u6e7u6e6u6e4u6e2._۟ۡۡۥ۠();
            ctx = new ModuleJSContext(rt);
            // The context is passed to this call before any code is built or evaluated.
            _u6dfu6e1u6e5u6e6u6e3._ۣ۟ۥ۠۟(ctx);
            StringBuilder code_ = new StringBuilder();
            _u6dfu6e2u6e1u6e7.append(code_, code);
            _u6dfu6e4u6e3u6dfu6e6._۟ۥ۠ۥۡ();
            // Three table entries from offset 216, with key 1271, are appended after the caller's
            // code, so the evaluated string is the code plus that suffix.
            _u6dfu6e2u6e1u6e7.append(code_, HexXorDecoder.xorShortsToString(shortValues(), 216, 3, 1271));
            String string = _u6dfu6e3u6e4u6e8u6e6.asString(code_);
            // The entry name comes from EntryNameProvider, while uri is the caller's own; both
            // reach ModuleEvaluator together with the module context.
            Object result = ModuleEvaluator.evaluate(ctx, EntryNameProvider.entryName(), uri, string);
            if (TypeUtils.classOf(result) == JSObject.class) {
                result = u6e5u6e1u6e5u6e5._۟ۧۧۥۤ(JsObjectConverter.toJsonObject((JSObject) result));
            }
            return (String) result;
        } finally {
            if (ctx != null) {
                _u6e0u6e0u6e2u6e1._ۤۡۤۥ(ctx);
            }
            if (rt != null) {
                _u6e1u6e7u6e1u6e3._ۣۣ۟ۨۡ(rt);
            }
        }
    }
    
    /**
     * Returns the outer table only when the check call yields a positive value, and otherwise
     * returns null. Every decode call in installPolyfills and runScript reads its table through
     * this method.
     */
    public static short[] shortValues() {
        if (_u6e1u6e2u6e5u6e7._ۡ۠ۢ۟() > 0) {
            return shortValues;
        }
        return null;
    }
    
    /**
     * Read in consecutive slices: 25 callback names over entries 0 to 212, the helper object's
     * name at 213 to 215, and the script suffix at 216 to 218.
     */
    private static final short[] shortValues = { 1739, 1756, 1736, 1740, 1756, 1738, 1741, 2604, 2606, 2623, 1051, 1028, 1048, 1055, 3021, 3012, 2965, 2209, 2231, 2214, 2193, 2227, 2225, 2234, 2231, 1096, 1098, 1115, 1132, 1102, 1100, 1095, 1098, 2697, 2699, 2714, 2751, 2715, 2699, 2716, 2711, 2219, 2208, 2221, 2209, 2218, 2219, 2188, 2223, 2237, 2219, 2296, 2298, 704, 705, 711, 715, 704, 705, 742, 709, 727, 705, 658, 656, 2931, 2921, 2904, 2939, 2921, 2943, 2860, 2862, 1187, 1208, 1201, 1249, 1660, 1635, 1654, 1661, 1632, 1632, 1663, 1622, 1661, 1648, 1633, 1642, 1635, 1639, 2249, 2262, 2243, 2248, 2261, 2261, 2250, 2274, 2243, 2245, 2260, 2271, 2262, 2258, 927, 901, 956, 901, 921, 920, 953, 916, 924, 915, 917, 898, 802, 824, 769, 824, 804, 805, 778, 825, 825, 810, 818, 795, 793, 776, 820, 793, 797, 792, 793, 782, 783, 689, 662, 653, 423, 444, 391, 442, 446, 438, 416, 423, 434, 446, 419, 3059, 3048, 3011, 3046, 3059, 3042, 2617, 2608, 2605, 2610, 2622, 2603, 2587, 2622, 2603, 2618, 2571, 2614, 2610, 2618, 2463, 2436, 2445, 2526, 2521, 2522, 3142, 3165, 3156, 3072, 3076, 3079, 2015, 1998, 1945, 2025, 1992, 1998, 2015, 2004, 2013, 2009, 1258, 1275, 1196, 1245, 1270, 1275, 1258, 1249, 1256, 1260, 852, 838, 833, 848, 844, 832, 840, 838, 855, 3299, 3325, 3249, 1241, 1181, 1156 };
    
    /**
     * A non-static inner class, so each instance is tied to its enclosing JsEngine and has to be
     * created from an engine instance, as runScript does.
     */
    public class ModuleJSContext extends com.quickjs.b {
        public ModuleJSContext(QuickJS runtime) {
            super(runtime);
        }
        
        /**
         * Returns the enclosing engine only when the check call yields a negative value, and
         * otherwise returns null. m passes this result straight to ViewUtils.getOwner.
         */
        public static JsEngine engineOf(Object context) {
            return u6e5u6e6u6dfu6e1._ۨۥۡ۠() < 0 ? ((ModuleJSContext) context).outerEngine() : null;
        }
        
        /**
         * Calls m on the given context when the check call yields a positive value, and otherwise
         * returns null, which k treats as a failed lookup.
         */
        public static String sourceOf(Object context, Object url) {
            return _u6dfu6dfu6e5u6dfu6df._ۣ۟ۢۢۧ() > 0 ? ((ModuleJSContext) context).m((String) url) : null;
        }
        
        /**
         * Builds the module object for str from the source that m returns. A null source throws,
         * and that exception ends up in the catch along with any exception thrown while fetching.
         * As a result, k always passes some text to the same builder call.
         */
        @Override
        public final JSObject k(String str) {
            try {
                String source = sourceOf(this, str);
                if (source != null) {
                    return _u6e8u6e7u6e0u6e2._۟ۦۣۤۨ(this, source, str);
                } else {
                    throw new RuntimeException(HexXorDecoder.xorShortsToString(shortValues(), 0, 27, 1298));
                }
            } catch (Exception unused) {
                // The fallback text is 22 entries from offset 27 of ModuleJSContext's own table,
                // with key 1376; the message thrown above uses entries 0 to 26.
                return _u6e8u6e7u6e0u6e2._۟ۦۣۤۨ(this, HexXorDecoder.xorShortsToString(shortValues(), 27, 22, 1376), str);
            }
        }
        
        private JsEngine outerEngine() {
            return JsEngine.this;
        }
        
        // Module sources are fetched once and then served from the shared cache.
        @Override
        public final String m(String url) {
            HashMap<String, String> hashMap = _u6dfu6e3u6e8u6e5u6e5._ۣ۟۟ۤۨ();
            // The map is keyed by the url as given, not by the suffixed query, so a later call
            // with the same url finds the stored text. The result is stored before it is returned.
            if (!UiHelper.hasEntry(hashMap, url)) {
                BaseHolder holder = ViewUtils.getOwner(engineOf(this));
                StringBuilder query = new StringBuilder();
                _u6dfu6e2u6e1u6e7.append(query, url);
                // The suffix is the last three entries of the nested table, offsets 49 to 51, with
                // key 552.
                _u6dfu6e2u6e1u6e7.append(query, HexXorDecoder.xorShortsToString(shortValues(), 49, 3, 552));
                String result = _u6e0u6e5u6e4u6e0._ۣۣ۟۟ۨ(holder, _u6dfu6e3u6e4u6e8u6e6.asString(query));
                u6e5u6dfu6e7u6e6._ۧۦۢ۟(hashMap, url, result);
                return result;
            } else {
                return (String) _u6e1u6e7u6e1u6e3._۟ۡۦ۠ۡ(hashMap, url);
            }
        }
        
        /**
         * Inside ModuleJSContext, shortValues() resolves to this method and table rather than the
         * outer ones, so the offsets in k and m index the nested table. It returns the table only
         * when its check call yields zero or less.
         */
        public static short[] shortValues() {
            if (_u6e8u6e8u6e5u6e6.ۥۢ۠۠() <= 0) {
                return shortValues;
            }
            return null;
        }
        
        private static final short[] shortValues = { 1333, 1407, 1405, 1398, 1383, 1406, 1399, 1372, 1395, 1407, 1399, 1333, 1330, 1377, 1393, 1376, 1403, 1378, 1382, 1330, 1403, 1377, 1330, 1404, 1383, 1406, 1406, 1293, 1295, 1284, 1301, 1292, 1285, 1358, 1285, 1304, 1296, 1295, 1298, 1300, 1299, 1344, 1373, 1344, 1294, 1301, 1292, 1292, 1371, 518, 578, 603 };
    }
}
