/*
 * Runs one of two deferred jobs chosen by a value computed from the task itself: case 0 writes the
 * Bitmap held in argument to a fixed-name file inside a directory, and every other case prepares a
 * SimpleWebView before a page load. The constructor stores mode, target and argument, and run()
 * reads target and argument back through reader helpers, so callers must pair them by branch: a
 * LoginActivityClosure with a Bitmap, or a String with a HashMap of extra values.
 */
package com.github.tvbox.osc.ui.activity;

import app.util6.HexXorDecoder;


import player.VideoViewCalls;

import checks.NullChecks;

import errors.ErrorReporter;

import web.PlayerView;
import web.WebSettingsCalls;

import settings.SettingsFlags;

import android.graphics.Bitmap;
import android.view.View;

import androidx.core.telephony._u6dfu6dfu6e7u6e6u6df;
import androidx.core.telephony._u6e1u6e7u6e1u6e3;
import androidx.core.text.util._u6dfu6e0u6dfu6e2u6e4;
import androidx.customview._u6dfu6e2u6e8u6e5u6e3;
import androidx.customview._u6dfu6e3u6e6u6e4u6e4;
import androidx.fragment._u6e7u6e4u6e1u6e1;
import androidx.leanback._u6e1u6e0u6e2u6e1;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.exoplayer.source.ads._u6dfu6e3u6e8u6e5u6e5;
import androidx.media3.extractor.jpeg._u6dfu6e1u6e5u6e2u6e0;
import androidx.media3.extractor.text.cea._u6dfu6e4u6e8u6e2u6e1;
import androidx.media3.extractor.text.pgs._u6dfu6e6u6dfu6e4u6e3;
import androidx.media3.extractor.text.ssa._u6e3u6e3u6e4u6e2;
import androidx.media3.extractor.text.subrip._u6e0u6e4u6e8u6e0;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;
import androidx.room.util._u6e4u6e1u6e3u6e0;
import androidx.sqlite.util.u6e6u6e2u6e0u6e1;


import com.anymediacloud.iptv.standard._u6e4u6e6u6e6u6e2;
import com.chad.library.adapter.base.util._u6e1u6dfu6e6u6e7;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.common.base.u6e5u6e1u6e6u6e7;
import com.google.common.primitives._u6e8u6e7u6e2u6e0;
import com.google.zxing.datamatrix._u6e3u6e5u6e4u6e8;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e5u6df;
import com.obsez.android.lib.filechooser.tool._u6dfu6e1u6e0u6dfu6df;
import com.sun.jna.internal._u6e0u6e1u6e3u6e3;
import com.tencent.smtt.export.external.extension.interfaces._u6e2u6dfu6e0u6e5;



import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import cookies.CookieCalls;

import me.jessyan.autosize._u6e3u6e7u6e5u6e8;

import fields.TaskFieldReader;

import okhttp3.internal.cache2._u6dfu6e1u6e6u6e7u6e5;
import okhttp3.internal.ws._u6dfu6e0u6dfu6df;

import targets.TaskTargetReader;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e6u6e5u6e2u6e4;

import xyz.doikki.videoplayer.player.BaseVideoView;

public final class PageLoadTask implements Runnable {
    /**
     * The slices read from this array, at offsets 0, 10, 16, 17, 39 and 52 with lengths 10, 6, 1,
     * 22, 13 and 8, tile all 60 elements with no overlap, and each is decoded with its own key, so
     * inserting or removing an element breaks every slice after it.
     */
    private static final short[] shortValues = {1044, 1074, 1060, 1075, 1132, 1024, 1062, 1060, 1071, 1077, 2985, 2949, 2949,
            2945, 2947, 2959, 1578, 1364, 1395, 1403, 1406, 1399, 1398, 1330, 1382, 1405, 1330, 1377, 1399, 1382, 1330,
            1393, 1405, 1405, 1401, 1403, 1399, 1320, 1330, 1524, 1486, 1482, 1495, 1483, 1474, 1520, 1474, 1477, 1521,
            1486, 1474, 1488, 1826, 1825, 1833, 1825, 1888, 1854, 1824, 1833};

    public PageLoadTask(int i, Object obj, Object obj2) {
        this.mode = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Returns the array only when the gate call is negative, else null; every caller passes the
     * result straight into a decoder.
     */
    public static short[] getShortValues() {
        if (_u6e2u6dfu6e0u6e5._۟ۢۤۡ() < 0) {
            return shortValues;
        }
        return null;
    }

    /**
     * Casts obj to LoginActivityClosure and returns its activity under the same negative-gate
     * condition, else null; run() only checks the result for null.
     */
    public static LoginActivity getLoginActivity(Object obj) {
        if (_u6dfu6e4u6e8u6e2u6e1._۟۠ۦۦۤ() < 0) {
            return ((LoginActivityClosure) obj).activity;
        }
        return null;
    }

    public final int mode;

    public final Object target;

    public final Object argument;

    @Override // java.lang.Runnable
    public final void run() {
        // Branches on a value derived from this task rather than reading mode directly; 0 takes
        // the file path and any other value falls to default.
        switch (_u6e4u6e6u6e6u6e2._ۤۢۢۧ(this)) {
            case 0:
                final Bitmap bitmap = (Bitmap) TaskFieldReader.readArgument(this);

                final LoginActivity loginActivity = getLoginActivity((LoginActivityClosure) TaskTargetReader.readTarget(this));
                NullChecks.checkNotNull(loginActivity);

                // 目录不存在则创建
                final File rootDir = new File(_u6dfu6e3u6e6u6e4u6e4._ۣۣ۟۟());
                if (!_u6e0u6e1u6e3u6e3.ۥۨ۠ۨ(rootDir)) {
                    _u6dfu6e1u6e5u6e2u6e0.makeDirs(rootDir);
                }

                // 保存图片，已存在的文件先删除
                File posterFile = new File(rootDir, HexXorDecoder.xorShortsToString(PageLoadTask.getShortValues(), 52, 8, 1870));
                if (_u6e0u6e1u6e3u6e3.ۥۨ۠ۨ(posterFile)) {
                    _u6e0u6e4u6e8u6e0._۠ۥۣۨ(posterFile);
                }
                try {
                    FileOutputStream fos = new FileOutputStream(posterFile);
                    try {
                        // Writes at quality 100 in the format the helper returns; on any Throwable
                        // fos is closed first, a close failure is handed with th to a helper, and
                        // th is rethrown.
                        _u6e1u6dfu6e6u6e7._۟ۢ۠۠ۨ(bitmap, _u6dfu6e0u6dfu6df._ۣۡۥۤ(), 100, fos);
                    } catch (Throwable th) {
                        try {
                            _u6e3u6e5u6e4u6e8._۟ۦۡۥۤ(fos);
                        } catch (Throwable th2) {
                            _u6dfu6e1u6e6u6e7u6e5.ۥ۠ۧۤ(th, th2);
                        }
                        throw th;
                    }
                    _u6e3u6e5u6e4u6e8._۟ۦۡۥۤ(fos);
                } catch (IOException e) {
                    ErrorReporter.report(e);
                }
                break;
            default:
                // Clears this flag before the map is examined, so it happens even when the map is
                // null.
                SettingsFlags.setFlag(_u6e1u6e7u6e1u6e3._ۡ۟ۦ(_u6dfu6e6u6dfu6e4u6e3._۟ۤۢ۟ۥ()), false);
                SimpleWebView simpleWebView = _u6dfu6e6u6dfu6e4u6e3._۟ۤۢ۟ۥ();
                String str = (String) TaskTargetReader.readTarget(this);
                HashMap<String, String> hashMap = (HashMap) TaskFieldReader.readArgument(this);
                // A null map skips all key handling but is still passed on below; the view is
                // checked for null only inside this branch.
                if (hashMap != null) {
                    NullChecks.checkNotNull(simpleWebView);
                    // 按键处理附加参数
                    Iterator it = _u6dfu6e5u6df._ۣ۟ۧۤۦ(_u6dfu6e2u6e8u6e5u6e3._ۣ۟۠ۢۨ(hashMap));
                    while (_u6e4u6e1u6e3u6e0.hasNext(it)) {
                        String str2 = (String) _u6dfu6e1u6e0u6dfu6df.next(it);
                        // The two key tests are independent, so a key matching neither decoded
                        // name is ignored; a match here applies that key's value to the view's
                        // settings object.
                        if (_u6dfu6e3u6e8u6e5u6e5._۠ۢۢۤ(_u6dfu6dfu6e7u6e6u6df._ۣۤۡ(PageLoadTask.getShortValues(), 0, 10, 1089), str2)) {
                            WebSettingsCalls.applyValue(_u6e1u6e7u6e1u6e3._ۡ۟ۦ(simpleWebView), (String) _u6e1u6e0u6e2u6e1.ۦۡ۟۠(hashMap, str2));
                        }
                        if (_u6dfu6e3u6e8u6e5u6e5._۠ۢۢۤ(HexXorDecoder.xorShortsToString(PageLoadTask.getShortValues(), 10, 6, 3050), str2)) {
                            try {
                                // 拆分后逐个写入，最后刷新
                                for (String str3 : _u6e3u6e3u6e4u6e2._۟ۡۥۥ((String) _u6e1u6e0u6e2u6e1.ۦۡ۟۠(hashMap, str2), HexXorDecoder.xorShortsToString(PageLoadTask.getShortValues(), 16, 1, 1553))) {
                                    _u6dfu6e6u6e5u6e2u6e4._ۣ۟ۡۥۢ(CookieCalls.getCookieManager(simpleWebView), str, str3);
                                }
                                _u6e3u6e7u6e5u6e8._۟ۢۢ۠ۤ(CookieCalls.getCookieManager(simpleWebView));
                            } catch (Exception e) {
                                StringBuilder sb = new StringBuilder(HexXorDecoder.xorShortsToString(PageLoadTask.getShortValues(), 17, 22, 1298));
                                _u6dfu6e2u6e1u6e7.append(sb, _u6e7u6e4u6e1u6e1.getMessage(e));
                                String message = _u6dfu6e3u6e4u6e8u6e6.asString(sb);
                                _u6dfu6e0u6dfu6e2u6e4._۟ۤۡۤۨ(HexXorDecoder.xorShortsToString(PageLoadTask.getShortValues(), 39, 13, 1447), message);
                            }
                        }
                    }
                }
                // Runs after every key is handled, so settings and cookies are applied before the
                // string and map are passed on here.
                u6e6u6e2u6e0u6e1.ۦۣ۟ۤ(simpleWebView, str, hashMap);
                PlayerView player = u6e5u6e1u6e6u6e7._ۧۢۤۦ(simpleWebView);
                // Only a view that has a player gets state 6 and becomes visible; both paths end
                // the switch.
                if (player != null) {
                    VideoViewCalls.applyState((BaseVideoView) player, 6);
                    _u6e8u6e7u6e2u6e0._ۧۡۧۥ(simpleWebView, View.VISIBLE);
                    break;
                }
                break;
        }
    }
}
