/*
 * A WebView subclass that loads pages to find media addresses and to report playback details back
 * to the app. initSettings configures the view and its settings once, and registers a JsInterface
 * object. The setters fill the per-use fields, and resetState clears them again and hides the
 * view. Page script calls the JsInterface methods, which are marked @JavascriptInterface, to
 * report video size, audio title, duration and position, and to hand over resource or request
 * URLs. Those URLs go on together with the sniffer listener only when the page origin passes a
 * check. Touch input is swallowed, and key-down of DPAD_CENTER or ENTER is consumed.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;

import settings.SettingsHelper;

import app.cache.StringDecoder;

import cache.ResourceHelper;

import app.pool.PlayerHelper;

import app.live.util.LiveUtils;


import views.ViewHelper;

import web.WebSettingsHelper;

import script.ScriptHelper;

import app.ui.LiveSettingUtils;

import core.PlayerEventListener;
import core.UserAgentHelper;

import widget.WidgetUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.media._u6e1u6e0u6dfu6e2;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget._u6dfu6e7u6e7u6e4u6e3;
import androidx.collection.internal._u6e1u6e6u6e4u6df;
import androidx.constraintlayout.core.parser._u6dfu6e2u6e1u6e7u6e2;
import androidx.constraintlayout.widget._u6dfu6e1u6dfu6e8u6e6;
import androidx.core.provider._u6e3u6e4;
import androidx.core.telephony._u6e1u6e7u6e1u6e3;
import androidx.core.view.accessibility._u6dfu6dfu6e1u6dfu6e4;
import androidx.customview.widget._u6dfu6e3u6e1u6e3u6e7;
import androidx.customview.widget._u6e0u6dfu6e0u6e1;
import androidx.emoji2.text.flatbuffer._u6dfu6e5u6e3u6e0u6e3;
import androidx.fragment._u6e7u6e4u6e1u6e1;
import androidx.leanback.widget._u6e8u6e6u6e2u6e0;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media.session._u6e0u6e0u6e3u6e3;
import androidx.media.u6e5u6e1u6e0u6e6;
import androidx.media3.database._u6e4u6e6u6e0u6e3;
import androidx.media3.exoplayer.hls.offline._u6dfu6e0u6e7u6e0u6e5;
import androidx.media3.exoplayer.hls.playlist._u6dfu6e3u6e1u6dfu6e6;
import androidx.media3.exoplayer.offline._u6e0u6e3u6e1u6e6;
import androidx.media3.exoplayer.source.preload.u6e6u6e6u6e5u6e1;
import androidx.media3.extractor.avi._u6e3u6e5u6e1u6df;
import androidx.media3.extractor.jpeg._u6dfu6e1u6e8u6e2u6e4;
import androidx.media3.extractor.metadata.icy._u6dfu6dfu6e3u6e6u6e8;
import androidx.media3.extractor.wav._u6dfu6e3u6e2u6e7u6e8;
import androidx.media3.ui._u6dfu6dfu6e6u6e0u6e3;
import androidx.multidex._u6dfu6dfu6e5u6dfu6df;
import androidx.recyclerview._u6e4u6e1u6dfu6e4;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;
import androidx.room.util._u6e4u6e1u6e3u6e0;
import androidx.sqlite.db.framework._u6dfu6e7u6e6u6e6u6e3;
import androidx.viewbinding._u6dfu6e5u6e3u6e7u6e4;

import com.chad.library.adapter.base._u6dfu6e1u6dfu6e2u6e7;
import com.chad.library.adapter.base.callback._u6dfu6e5u6e4u6e1u6e8;
import com.drarilin.service._u6e2u6e8u6dfu6e0;
import com.google.androidx.media3.exoplayer.ext.okhttp.u6e6u6e0u6e5u6e7;
import com.google.common.base.u6e5u6e1u6e6u6e7;
import com.google.common.primitives._u6e8u6e7u6e2u6e0;
import com.google.zxing.client.result.u6e5u6e8u6e5u6e2;
import com.google.zxing.common.reedsolomon._u6e0u6e4u6e1u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e1u6e1u6e2;
import com.google.zxing.oned.rss.expanded._u6e1u6e8u6e3u6e4;
import com.gsoft.mitv.u6e5u6e7u6e8u6e1;
import com.kingja.loadsir.target._u6e0u6e4u6e8u6e5;
import com.obsez.android.lib.filechooser.tool._u6dfu6e1u6e0u6dfu6df;
import com.sun.jna.internal._u6e0u6e1u6e3u6e3;
import com.sun.jna.win32._u6e0u6e8u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6e4u6e7u6e4u6e5;
import com.tencent.smtt.export.external.u6e5u6dfu6e7u6e6;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e1u6dfu6e2u6e0;

import java.util.HashMap;
import java.util.Iterator;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import cookie.ContextHolder;

import me.jessyan.autosize._u6e3u6e7u6e5u6e8;
import me.jessyan.autosize.internal._u6dfu6e1u6e6u6e2u6e2;

import page.NHelper;

import org.conscrypt._u6e7u6e8u6e6u6e0;
import org.greenrobot.eventbus._u6dfu6dfu6e0u6e4u6e7;
import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml.filter._u6dfu6e2u6e6u6e6u6e3;

import config.ParserUtil;

import tv.danmaku.ijk.media.player.exceptions._u6e4u6e8u6e8u6e0;
import tv.danmaku.ijk.media.player.misc.u6e5u6e8u6e3u6e8;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.render._u6e3u6e8u6e7u6e7;

public class SimpleWebView extends WebView {
    /**
     * Every string this class uses is decoded from a slice of this table, given as start index,
     * entry count and key, and always read through shortTable(). For example, resetState decodes
     * 11 entries starting at 0. The slices used in this class start at 0, 11, 122, 125, 236, 249
     * and 276.
     */
    private static final short[] shortTable = {1821, 1822, 1811, 1801, 1800, 1862, 1822, 1808, 1821, 1810, 1815, 2520, 2554, 2543, 2556, 2553, 2553, 2548, 2490, 2464, 2491, 2469, 2485, 2493, 2498, 2556, 2555, 2545, 2554, 2530, 2534, 2485, 2523, 2497, 2485, 2468, 2469, 2491, 2469, 2478, 2485, 2498, 2556, 2555, 2467, 2465, 2478, 2485, 2541, 2467, 2465, 2492, 2485, 2516, 2533, 2533, 2553, 2544, 2498, 2544, 2551, 2526, 2556, 2529, 2490, 2464, 2470, 2466, 2491, 2470, 2467, 2485, 2493, 2526, 2525, 2497, 2520, 2521, 2489, 2485, 2553, 2556, 2558, 2544, 2485, 2514, 2544, 2550, 2558, 2554, 2492, 2485, 2518, 2557, 2535, 2554, 2552, 2544, 2490, 2468, 2470, 2470, 2491, 2469, 2491, 2469, 2491, 2469, 2485, 2502, 2548, 2547, 2548, 2535, 2556, 2490, 2464, 2470, 2466, 2491, 2470, 2467, 1751, 1737, 1669, 1508, 1478, 1491, 1472, 1477, 1477, 1480, 1414, 1436, 1415, 1433, 1417, 1409, 1534, 1472, 1479, 1485, 1478, 1502, 1498, 1417, 1511, 1533, 1417, 1432, 1433, 1415, 1433, 1426, 1417, 1534, 1472, 1479, 1439, 1437, 1426, 1417, 1489, 1439, 1437, 1408, 1417, 1512, 1497, 1497, 1477, 1484, 1534, 1484, 1483, 1506, 1472, 1501, 1414, 1436, 1434, 1438, 1415, 1434, 1439, 1417, 1409, 1506, 1505, 1533, 1508, 1509, 1413, 1417, 1477, 1472, 1474, 1484, 1417, 1518, 1484, 1482, 1474, 1478, 1408, 1417, 1514, 1473, 1499, 1478, 1476, 1484, 1414, 1432, 1434, 1434, 1415, 1433, 1415, 1433, 1415, 1433, 1417, 1530, 1480, 1487, 1480, 1499, 1472, 1414, 1436, 1434, 1438, 1415, 1434, 1439, 1102, 1116, 1115, 1103, 1104, 1116, 1102, 22052, 24050, 22319, 21955, -28384, 1049, 545, 554, 573, 554, 568, 552, 569, 546, 571, 575, 625, 619, 568, 558, 575, 571, 548, 568, 546, 575, 546, 548, 549, 611, 622, 559, 610, 3134, 3125, 3106, 3125, 3111, 3127, 3110, 3133, 3108, 3104, 3182, 3188, 3111, 3121, 3104, 3111, 3127, 3125, 3128, 3121, 3196, 3185, 3120, 3197};

    /**
     * setJscode and setRegex fill these fields. resetState clears regex back to null but leaves
     * jscode as it is.
     */
    public String jscode, regex;
    public SimpleSniffer.SnifferListener snifferListener;
    public PlayerEventListener playerEventListener;
    /**
     * When set through setTimeout this is never negative, because that setter clamps negative
     * input to 0. resetState sets it back to 0.
     */
    public long timeout = 0;
    /**
     * resetState sets this back to true. No method shown here sets it to false.
     */
    public boolean active = true;
    public CookieManager cookieManager;
    /**
     * The JsInterface setduration and setposition methods write these fields with the reported
     * number of seconds. They stay at 0 when the value fails the check or is negative.
     */
    public float duration, position;

    /**
     * This is the only constructor that also passes the new view to
     * _u6e4u6e6u6e0u6e3.resetWebView. The other two constructors stop after the first helper call.
     */
    public SimpleWebView(@NonNull Context context) {
        super(context);
        _u6dfu6dfu6e5u6dfu6df._ۣ۟ۥۣۤ(this);
        _u6e4u6e6u6e0u6e3.resetWebView(this);
    }

    public SimpleWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        _u6dfu6dfu6e5u6dfu6df._ۣ۟ۥۣۤ(this);
    }

    public SimpleWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _u6dfu6dfu6e5u6dfu6df._ۣ۟ۥۣۤ(this);
    }

    /**
     * Returns the table only while _u6e4u6e7u6e4u6e5._ۣۨۥۤ() is non-negative and null otherwise.
     * Every decode call in this class gets its table through this method.
     */
    public static short[] shortTable() {
        return _u6e4u6e7u6e4u6e5._ۣۨۥۤ() >= 0 ? shortTable : null;
    }

    /**
     * Returns the view to its idle state. It stops loading, then makes the cookie and settings
     * calls, then clears the listeners, timeout, regex, duration and position and sets active back
     * to true. Hiding the view with View.GONE is the last step.
     */
    public final void resetState() {
        NHelper.stopLoading(this);
        _u6dfu6dfu6e3u6e6u6e8._۟۟ۦۤۦ(this, HexXorDecoder.xorShortsToString(shortTable(), 0, 11, 1916));
        _u6dfu6e7u6e6u6e6u6e3._۟ۧۥۣۧ(ContextHolder.getCookieManager(this), null);
        _u6e3u6e7u6e5u6e8._۟ۢۢ۠ۤ(ContextHolder.getCookieManager(this));
        // Writes a 111-entry decoded string into the WebSettings returned by
        // _u6e1u6e7u6e1u6e3._ۡ۟ۦ. initSettings uses that same call to get its WebSettings.
        UserAgentHelper.setText(_u6e1u6e7u6e1u6e3._ۡ۟ۦ(this), HexXorDecoder.xorShortsToString(shortTable(), 11, 111, 2453));
        snifferListener = null;
        playerEventListener = null;
        timeout = 0;
        regex = null;
        duration = 0;
        position = 0;
        active = true;

        _u6e8u6e7u6e2u6e0._ۧۡۧۥ(this, View.GONE);
    }

    /**
     * Only the ACTION_DOWN of DPAD_CENTER or ENTER is consumed here, by returning true before
     * super is called. The matching ACTION_UP and all other keys still go through
     * super.dispatchKeyEvent.
     */
    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        if (_u6dfu6e3u6e2u6e7u6e8._۟۠۠ۧۤ(event) == KeyEvent.ACTION_DOWN) {
            if (_u6dfu6e2u6e1u6e7u6e2._۟ۡۦۣ۟(event) == KeyEvent.KEYCODE_DPAD_CENTER || _u6dfu6e2u6e1u6e7u6e2._۟ۡۦۣ۟(event) == KeyEvent.KEYCODE_ENTER) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * The whole setup runs inside one try block. If any step throws, the remaining steps are
     * skipped and a toast is shown instead; nothing is rethrown. The cookieManager field is
     * assigned first, so it is set even if a later step fails.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public final void initSettings() {

        try {
            cookieManager = _u6e0u6e8u6e8u6e5._۟ۢۡۥۡ();
            _u6e0u6e4u6e8u6e5._۟۟ۢ۠۟(this, new SimpleWebView$1(this));

            // Passes a new JsInterface together with a name decoded from the three entries
            // starting at 122. Page script needs this object to reach the bridge methods below.
            _u6e0u6e1u6e3u6e3._۟ۤۤۨ۠(this, new JsInterface(), HexXorDecoder.xorShortsToString(shortTable(), 122, 3, 1724));
            ViewHelper.setLayerType(this, View.LAYER_TYPE_HARDWARE, null);
            _u6dfu6e3u6e1u6e3u6e7._ۣۤۥۧ(this, false);
            _u6e0u6e0u6e3u6e3.setLongClick(this, false);
            u6e5u6e8u6e5u6e2._ۣ۟۟ۦ(this, false);
            _u6dfu6dfu6e1u6dfu6e4._۟ۦ۠۟ۤ(this, false);
            _u6e7u6e8u6e6u6e0._۟۟ۤۢۨ(this, false);
            _u6e4u6e1u6dfu6e4._ۢۧ۟ۧ(this);
            u6e5u6e1u6e0u6e6._۠ۥۤۡ(this, Color.BLACK);
            WebSettings webSettings = _u6e1u6e7u6e1u6e3._ۡ۟ۦ(this);

            // JavaScript is turned on here, which page script needs in order to run and call the
            // JsInterface methods.
            WebSettingsHelper.setJavaScriptEnabled(webSettings, true);
            _u6dfu6e5u6e3u6e0u6e3._۟ۦۨ(webSettings, true);
            _u6dfu6e1u6e6u6e2u6e2.ۥۣۨۡ(webSettings, true);
            _u6e4u6e8u6e8u6e0._۟۠۠۠(webSettings, true);
            _u6dfu6e1u6e1u6e1u6e2._۟ۧۡ۠ۦ(webSettings, true);
            _u6e0u6dfu6e0u6e1.ۦ۟ۧ۠(webSettings, false);
            _u6dfu6e1u6e8u6e2u6e4.setZoomControls(webSettings, false);
            ParserUtil.setFlag(webSettings, false);
            // Reads the same number of entries (111) as resetState does, but starts at 125 and
            // decodes through _u6dfu6e5u6e3u6e7u6e4 instead of HexXorDecoder.
            UserAgentHelper.setText(webSettings, _u6dfu6e5u6e3u6e7u6e4._۟ۧۤ۟ۡ(shortTable(), 125, 111, 1449));
            WidgetUtils.setRequiresUserGesture(webSettings,false);
            _u6e3u6e4.ۥۤۢۢ(webSettings,false);
            SettingsHelper.setFlag(webSettings, true);

            u6e5u6e8u6e3u6e8._۟ۦ۟ۤۨ(ContextHolder.getCookieManager(this), true);

            // The lookup runs twice: once for the null test, then again for the call that also
            // passes 2.
            if (_u6dfu6e7u6e7u6e4u6e3._۠۟ۡۤ(this) != null)
                _u6dfu6e1u6dfu6e8u6e6._ۣۡ۟ۧ(_u6dfu6e7u6e7u6e4u6e3._۠۟ۡۤ(this), 2);

            ResourceHelper.setCacheMode(webSettings, -1); //设置 缓存模式
            _u6e1u6e0u6dfu6e2._۟ۦ۠ۨ(webSettings, true);
            _u6dfu6e5u6e4u6e1u6e8._ۣۤۢ۠(webSettings, 0);

            _u6dfu6e5u6e3u6e7u6e4._ۨۤۢۦ(webSettings, _u6dfu6e3u6e1u6dfu6e6._ۣ۠۟۟());

		} catch (Exception e) {
            // The message is built from a 13-entry decoded prefix plus the exception's message,
            // and then shown as a toast of infoType.
            StringBuilder builder = new StringBuilder(HexXorDecoder.xorShortsToString(shortTable(), 236, 13, 1081));
            _u6dfu6e2u6e1u6e7.append(builder, _u6e7u6e4u6e1u6e1.getMessage(e));
            String message = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
            _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), message);
		}
    }

    /**
     * Uses the same lookup that setvideo and setaudio use to get a PlayerEventListener. True when
     * that lookup returns a non-null value.
     */
    public final boolean hasPlayer() {
        return u6e5u6e1u6e6u6e7._ۧۢۤۦ(this) != null;
    }

    /**
     * Returning true takes every touch event away from child views and sends it to this view's
     * onTouchEvent.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    /**
     * Declining every event here means taps and drags never reach page content.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    /**
     * 嗅探监听
     */
    public void setSnifferListener(SimpleSniffer.SnifferListener sniffListener) {
        // This setter locks on the view itself. The other setters and the bridge methods read and
        // write fields without that lock.
        synchronized (SimpleWebView.this){
            this.snifferListener = sniffListener;
        }
    }

    /**
     * 超时时间
     */
    public void setTimeout(long milSec){
        // Clamps negative input to zero. For example, -500 stores 0, while 3000 stores 3000.
        if(milSec >= 0){
            timeout = milSec;
        }else{
            timeout = 0;
        }
    }

    /**
     * 正则代表视频地址
     */
    public void setRegex(String regex){
        this.regex = regex;
    }

    /**
     * js代码
     */
    public void setJscode(String jscode){
        this.jscode = jscode;
    }

    /**
     * 播放器事件监听
     */
    public void setPlayerEventListener(PlayerEventListener playerEventListener){
        this.playerEventListener = playerEventListener;
    }


    /**
     * 取当前视频时间
     */
    public long getposition(){
        // Makes the first call twice: once for the positive test and once for the value. The value
        // is scaled by 1000 and cut to a long, so 12.5 becomes 12500. If the value is not positive
        // or the second check fails, the result is 0.
        if (_u6e2u6e8u6dfu6e0._۟ۦ۠۠ۦ(SimpleWebView.this) > 0 && _u6e3u6e5u6e1u6df._ۧۨۧۧ(SimpleWebView.this)) {
            return (long) (_u6e2u6e8u6dfu6e0._۟ۦ۠۠ۦ(SimpleWebView.this) * 1000);
        } else {
            return 0;
        }
    }

    /**
     * 设置当前视频时间
     */
    public void setposition(long sec){
        // Integer division drops the part below a full second, so 90500 gives 90. That number
        // fills a template decoded from 27 entries at 249, and the script is only handed on when
        // the check passes.
        String js = _u6dfu6e1u6dfu6e2u6e0._ۣ۟ۤۥ۠(HexXorDecoder.xorShortsToString(shortTable(), 249, 27, 587), new Object[]{_u6dfu6e0u6e7u6e0u6e5._۟ۧ۟ۦۧ(sec/1000)});
        if (_u6e3u6e5u6e1u6df._ۧۨۧۧ(SimpleWebView.this)) {
            _u6e0u6e4u6e1u6e8._۟ۤ۠ۤۤ(SimpleWebView.this, js, null);
        }
    }

    /**
     * 设置屏幕比例
     */
    public void setscale(int scale){
        // The scale goes through LiveUtils.boxIntIfReady and then into a 24-entry template decoded
        // from index 276. As in setposition, the script only runs when the check passes.
        String js = _u6dfu6e1u6dfu6e2u6e0._ۣ۟ۤۥ۠(HexXorDecoder.xorShortsToString(shortTable(), 276, 24, 3156), new Object[]{LiveUtils.boxIntIfReady(scale)});
        if (_u6e3u6e5u6e1u6df._ۧۨۧۧ(SimpleWebView.this)) {
            _u6e0u6e4u6e1u6e8._۟ۤ۠ۤۤ(SimpleWebView.this, js, null);
        }
    }


    /**
     * 取当前视频时长（毫秒），默认0
     */
    public long getduration(){
        // Uses the same pattern as getposition: a positive value is scaled by 1000 and cut, so
        // 3600.75 becomes 3600750; anything else gives 0.
        if (_u6e1u6e6u6e4u6df._ۣ۟۠ۨۡ(SimpleWebView.this) > 0 && _u6e3u6e5u6e1u6df._ۧۨۧۧ(SimpleWebView.this)) {
            return (long) (_u6e1u6e6u6e4u6df._ۣ۟۠ۨۡ(SimpleWebView.this) * 1000);
        } else {
            return 0;
        }
    }


    /**
     * Holds no state of its own. Each bridge method first finds the enclosing view through
     * getView.
     */
    public class JsInterface{

        /**
         * Returns null while _u6e1u6e8u6e3u6e4._۟ۦۨۤۨ() is positive. Otherwise it casts the
         * argument to JsInterface, which must be one, and returns that object's enclosing view.
         */
        public static SimpleWebView getView(Object obj){
            if(_u6e1u6e8u6e3u6e4._۟ۦۨۤۨ() > 0) return null;
            return ((JsInterface)obj).outerView();
        }

        /**
         * The listener found for the view is cast to BaseVideoView, so it has to be one. Width and
         * height are passed on unchanged.
         */
        @JavascriptInterface
        public void setvideo(int width, int height) {
            PlayerEventListener playerEventListener = u6e5u6e1u6e6u6e7._ۧۢۤۦ(getView(this));
            if (playerEventListener != null) {
                u6e5u6e7u6e8u6e1._۟ۢ۟۠ۡ((BaseVideoView) playerEventListener, width, height);
            }
        }

        /**
         * Stores the title straight into the v field of the player, if a player is found.
         */
        @JavascriptInterface
        public void setaudio(String title) {
            PlayerEventListener playerEventListener =  u6e5u6e1u6e6u6e7._ۧۢۤۦ( getView(this));
            if (playerEventListener != null){
                ((BaseVideoView)playerEventListener).v = title;
            }
        }

        /**
         * The value is stored as seconds, unscaled. For example, -1 or a value that fails the
         * _ۨۡۦۨ check stores 0, while 42.5 stores 42.5.
         */
        @JavascriptInterface
        public void setduration(float second) {
            boolean invalid = _u6e2u6e8u6dfu6e0._ۨۡۦۨ(second);
            SimpleWebView webView = getView(this);
            if(invalid || ScriptHelper.isNegative(second)){
                webView.duration = 0;
            }
            else{
                webView.duration = second;
            }
        }

        /**
         * Uses the same rule as setduration, applied to the position field.
         */
        @JavascriptInterface
        public void setposition(float second) {
            boolean invalid = _u6e2u6e8u6dfu6e0._ۨۡۦۨ(second);
            SimpleWebView webView = getView(this);
            if(invalid || ScriptHelper.isNegative(second)){
                webView.position = 0;
            }
            else{
                webView.position = second;
            }
        }


        /**
         * Does nothing when the view has no listener. Otherwise the URL goes on with null headers
         * if the origin is null, is the same object that StringDecoder.emptyOrNull() returns
         * (compared with ==, not equals), or passes the two-argument check against url.
         */
        @JavascriptInterface
        public void addresource(String url) {
            SimpleWebView webView = getView(this);
            if(_u6dfu6e1u6dfu6e2u6e7._ۣۧۨۧ(webView) == null) return;
            String originUrl = _u6e8u6e6u6e2u6e0._۟ۥۦ۟۟(webView);
            if(originUrl == null || originUrl == StringDecoder.emptyOrNull() || u6e6u6e0u6e5u6e7._ۣ۟ۢۡۤ(originUrl, url)){

                _u6dfu6dfu6e0u6e4u6e7._ۡۦۧ۠(_u6dfu6e1u6dfu6e2u6e7._ۣۧۨۧ(webView), url, null);
                // Only when PlayerHelper reports a timeout of 0 is the listener looked up again
                // and, if it is non-null, handed to _u6dfu6e2u6e6u6e6u6e3.
                if(PlayerHelper.getTimeout(webView) == 0){
                    SimpleSniffer.SnifferListener listener = _u6dfu6e1u6dfu6e2u6e7._ۣۧۨۧ(webView);
                    if(listener != null){
                        _u6dfu6e2u6e6u6e6u6e3._۟۠ۢۧۨ(listener);
                    }
                }
            }
        }

        /**
         * Uses the same origin rule as addresource, but also turns headerJson into a header map.
         * For example, {"Referer":"x"} gives one entry, whose value comes from the per-key lookup
         * on the JSON object.
         */
        @JavascriptInterface
        public void addrequest(String url, String headerJson) {
            SimpleWebView webView = getView(this);
            if(_u6dfu6e1u6dfu6e2u6e7._ۣۧۨۧ(webView) == null) return;
            String originUrl = _u6e8u6e6u6e2u6e0._۟ۥۦ۟۟(webView);
            if(originUrl == null || originUrl == StringDecoder.emptyOrNull() || u6e6u6e0u6e5u6e7._ۣ۟ۢۡۤ(originUrl, url)){
                HashMap header = new HashMap<>();
                try{
                    JSONObject json = new JSONObject(headerJson);
                    Iterator keys = u6e6u6e6u6e5u6e1._ۣۣ۟ۨ(json);
                    while(_u6e4u6e1u6e3u6e0.hasNext(keys)){
                        String key = (String) _u6dfu6e1u6e0u6dfu6df.next(keys);
                        u6e5u6dfu6e7u6e6._ۧۦۢ۟(header, key,  _u6e3u6e8u6e7u6e7.ۦۥۢ۟(json, key));
                    }
                }
                catch (JSONException e){
                    // If the JSON cannot be parsed, the header map becomes null. The URL is still
                    // passed on, just without headers.
                    LiveSettingUtils.printStack(e);
                    header = null;
                }

                _u6dfu6dfu6e0u6e4u6e7._ۡۦۧ۠(_u6dfu6e1u6dfu6e2u6e7._ۣۧۨۧ(webView), url, header);
                if(PlayerHelper.getTimeout(webView) == 0){
                    SimpleSniffer.SnifferListener listener = _u6dfu6e1u6dfu6e2u6e7._ۣۧۨۧ(webView);
                    if(listener != null){
                        _u6dfu6e2u6e6u6e6u6e3._۟۠ۢۧۨ(listener);
                    }
                }
            }
        }

        /**
         * Hands script whatever _u6dfu6dfu6e6u6e0u6e3._۟ۦۥۣۦ() returns; it does not read any field
         * of the view.
         */
        @JavascriptInterface
        public int getscale() {
            //比例
            return _u6dfu6dfu6e6u6e0u6e3._۟ۦۥۣۦ();
        }

        /**
         * getView is static and cannot reach SimpleWebView.this on its own, so it reaches the
         * enclosing view through this method.
         */
        private SimpleWebView outerView(){
            return SimpleWebView.this;
        }
    }


}
