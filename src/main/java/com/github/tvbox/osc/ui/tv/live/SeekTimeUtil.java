/*
 * Turns epoch-second times into formatted strings and builds replay URLs for the live channel
 * group now selected. The smaller helpers multiply seconds by 1000 into a Date and format or parse
 * it with SimpleDateFormat. Their patterns, like every other literal here, are slices of the
 * encodedData table fetched through getEncodedData. applyCatchupUrl reads the current group,
 * derives start and end seconds from its shift and offset, and fills the group's catch-up
 * template. Without a template, it picks one of several append or replace rules according to which
 * text the URL contains. Each URL built there is also stored in the static
 * PlayMesDialog.deviceName.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;

import channel.ChannelTimeHelper;


import common.StringConstants;



import group.GroupHelper;

import search.StringSearch;

import time.TimeUtils;

import app.ui.LiveSettingUtils;

import url.UrlUtils;


import android.annotation.SuppressLint;
import android.support.v4.media.session._u6dfu6e6u6e3u6e7u6e5;

import androidx.appcompat.app._u6e4u6e5u6e3u6e0;
import androidx.appcompat.content.res._u6dfu6e4u6e4u6e3u6e8;
import androidx.constraintlayout.core.motion.parse._u6e3u6e6u6dfu6e5;
import androidx.core._u6dfu6e7u6dfu6e8u6e7;
import androidx.core.view.contentcapture._u6dfu6e1u6e5u6e6u6e3;
import androidx.customview._u6dfu6e3u6e6u6e4u6e4;
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.drawerlayout._u6e1u6e2u6e7u6e8;
import androidx.fragment._u6e7u6e4u6e1u6e1;
import androidx.leanback.system._u6dfu6e2u6e8u6e2u6e0;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.audio._u6dfu6e4u6dfu6dfu6e1;
import androidx.media3.exoplayer.dash.manifest._u6e4u6e1u6e8u6e4;
import androidx.media3.exoplayer.hls.offline._u6e0u6dfu6dfu6e4;
import androidx.media3.exoplayer.offline._u6e0u6e3u6e1u6e6;
import androidx.media3.extractor.heif._u6dfu6e1u6e6u6e5u6e2;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.media3.extractor.metadata.icy._u6dfu6e7u6e7;
import androidx.media3.extractor.text.pgs._u6dfu6e6u6dfu6e4u6e3;
import androidx.media3.extractor.text.ssa._u6e3u6e3u6e4u6e2;
import androidx.media3.extractor.text.subrip._u6e0u6e4u6e8u6e0;
import androidx.multidex._u6e4u6e0u6e7u6e3;
import androidx.recyclerview.widget.u6e6u6e8u6e4u6df;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;
import androidx.savedstate._u6e0u6e7u6e6u6e6;


import com.blankj.utilcode._u6dfu6e7u6e6u6e5u6e8;
import com.chad.library.adapter.base.loadmore._u6dfu6e7u6e4u6dfu6e4;
import com.chad.library.adapter.base.util._u6e1u6dfu6e6u6e7;
import com.github.tvbox.osc.AppState;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.receiver.ReceiverHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.google.common.primitives._u6e8u6e7u6e2u6e0;
import com.google.zxing.pdf417._u6dfu6e4u6e4u6e4u6e6;
import com.obsez.android.lib.filechooser.u6e6u6e8u6df;
import com.tencent.smtt.export.external._u6dfu6e5u6e7u6e8u6e8;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e2u6e2u6e2;
import com.thegrizzlylabs.sardineandroid.util._u6e7u6e4u6e2u6e5;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;

import kotlin.sequences._u6dfu6e4u6e1u6e7u6e7;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5;

import okhttp3.internal.http2._u6dfu6e0u6e3u6e0u6e3;


import org.simpleframework.xml.strategy._u6dfu6e2u6e5u6e1u6e3;



/**
 * 直播回看-时移工具类
 */
@SuppressLint("SimpleDateFormat")
@UnstableApi
public class SeekTimeUtil {

    /**
     * Every literal the class uses (patterns, zones, separators, match texts, messages) is read as
     * a slice given by start index, length and key. The slices are laid end to end from index 0:
     * (0,5), (5,8), (13,10), (23,14) and so on up to (488,6). Inserting or removing an element
     * here therefore shifts every later slice, and all offsets in the methods must move with it.
     */
    private static final short[] encodedData = {2015, 2015, 1965, 2042, 2042, 1234, 1234, 1184, 1271, 1271, 1184, 1257, 1257, 26350, 20514, 24846, 26365, 25607, 27428, 23575, -27135, -30473, 824, 3291, 3291, 3291, 3291, 3311, 3311, 3270, 3270, 3306, 3306, 3279, 3279, 3281, 3281, 614, 582, 3070, 3061, 3071, 2119, 2112, 2133, 2118, 2112, 3017, 3016, 2922, 2904, 2882, 2890, 2820, 2936, 2883, 2890, 2885, 2892, 2883, 2890, 2882, 1824, 1824, 1824, 1824, 1812, 1812, 1853, 1853, 1809, 1809, 1844, 1844, 1834, 1834, 948, 3062, 2944, 2950, 2946, 2967, 2945, 3060, 3027, 2944, 3035, 3036, 3017, 3034, 3036, 2944, 2967, 2962, 3060, 3028, 3059, 3062, 3028, 3027, 3029, 3061, 2946, 2945, 2946, 2945, 3060, 3029, 2944, 3059, 3062, 3027, 3029, 3061, 2946, 2945, 3060, 3027, 2944, 3021, 3014, 3020, 2944, 2967, 2962, 3060, 3028, 3059, 3062, 3028, 3027, 3029, 3061, 2946, 2945, 2946, 2945, 3060, 3029, 20959, 28682, 21699, 25201, 24619, 24804, -29469, 21809, 27746, 32623, 28477, 22542, 21916, 29769, 20608, 26162, -30047, 25810, -27045, -30547, 888, 866, 543, 599, 601, 580, 582, 623, 604, 601, 582, 597, 543, 2416, 2355, 2360, 2354, 2411, 1604, 1603, 1622, 1605, 1603, 1546, 3090, 3162, 3156, 3145, 3147, 3090, 1034, 1033, 1033, 1037, 1028, 1031, 1029, 1037, 584, 3175, 3195, 3190, 3182, 3172, 3186, 3186, 3196, 3114, 627, 630, 617, 634, 558, 3280, 3276, 3284, 3286, 2819, 2817, 2840, 2835, 2158, 2093, 2088, 2103, 2084, 2158, 2097, 2099, 2094, 2086, 2099, 2080, 2092, 2158, 2093, 2088, 2103, 2084, 2158, 1841, 1906, 1913, 1907, 1891, 1918, 1914, 1906, 1834, 1309, 1306, 1295, 1308, 1306, 1306, 1287, 1283, 1291, 1363, 3065, 2988, 2989, 3004, 2999, 2992, 2988, 2987, 3042, 2984, 2984, 2984, 3057, 2988, 2986, 2994, 3006, 3057, 3004, 2992, 2994, 3065, 2998, 2988, 2956, 2986, 2994, 3006, 3042, 3054, 823, 829, 826, 811, 800, 867, 812, 827, 829, 807, 800, 811, 829, 829, 803, 801, 812, 807, 802, 811, 1726, 1723, 1700, 1719, 1264, 1274, 1277, 1260, 1255, 1188, 1259, 1276, 1274, 1248, 1255, 1260, 1274, 1274, 755, 750, 748, 692, 761, 759, 748, 755, 766, 767, 757, 692, 761, 756, 679, 679, 679, 679, 659, 659, 698, 698, 761, 650, 761, 662, 662, 691, 691, 685, 685, 761, 752, 750, 750, 644, 761, 903, 908, 901, 906, 906, 897, 904, 969, 909, 896, 985, 2201, 2193, 2187, 2192, 2201, 2198, 2207, 2262, 2203, 2188, 2196, 2203, 2204, 2198, 1755, 1749, 1257, 1263, 1273, 1262, 1269, 1272, 1185, 1275, 1274, 1196, 1196, 1197, 840, 841, 862, 2933, 2932, 2915, 2928, 2930, 2927, 2919, 2930, 2913, 2925, 2914, 2917, 2919, 2921, 2926, 2877, 463, 412, 413, 394, 409, 411, 390, 398, 411, 392, 388, 396, 391, 397, 468, 2597, 2595, 2596, 2599, 3127, 3075, 3074, 3102, 3135, 3096, 3088, 3097, 3147, 1981, 2033, 2047, 2017, 1954, 1954, 1955, 1981, 694, 764, 761, 742, 757, 765, 767, 756, 757, 685, 673, 1139, 1081, 1084, 1059, 1072, 1080, 1082, 1073, 1072, 1128, 1121, 1523, 1523, 2394, 1093, 1082, 1062, 1086, 1084, 1093, 2141, 2086, 2084, 2109, 2102, 2141};

    public static LivePlayActivity livePlayActivity;

    /**
     * 将UNIX时间戳（秒）格式化为时间字符串
     *
     * @param timeInSeconds UNIX时间戳（秒）
     * @return 格式化后的字符串
     */
    public static String formatEpochSeconds(long timeInSeconds) {
        // Seconds become milliseconds for Date; for example 1700000000 becomes 1700000000000.
        Date date = new Date(timeInSeconds * 1000L);
        // The pattern is the first slice (0, 5, key 1943); the formatter is made fresh per call
        // and gets no explicit time zone, unlike formatEpochSecondsInZone.
        SimpleDateFormat sdf = new SimpleDateFormat(_u6e0u6e7u6e6u6e6._ۢۧۤۤ(getEncodedData(), 0, 5, 1943), _u6dfu6e4u6dfu6dfu6e1.ۥۣۤ۟());
        // The formatted text of date under sdf is what the caller receives; nothing here catches
        // failures.
        return _u6e1u6e2u6e7u6e8._ۨۧۢۨ(sdf, date);
    }

    /**
     * 将UNIX时间戳（秒）格式化为日期字符串
     *
     * @param timeInSeconds UNIX时间戳（秒）
     * @return 格式化后的字符串
     */
    public static String formatEpochSecondsDate(long timeInSeconds) {
        // The same seconds-to-milliseconds step as formatEpochSeconds, so 1700000000 seconds again
        // maps to 1700000000000 ms.
        Date date = new Date(timeInSeconds * 1000L);
        // Differs from formatEpochSeconds only in the pattern slice, (5, 8, key 1178).
        SimpleDateFormat sdf = new SimpleDateFormat(HexXorDecoder.xorShortsToString(getEncodedData(), 5, 8, 1178), _u6dfu6e4u6dfu6dfu6e1.ۥۣۤ۟());
        return _u6e1u6e2u6e7u6e8._ۨۧۢۨ(sdf, date);
    }

    /**
     * 指定输出格式和时区，将UNIX时间戳转为字符串
     *
     * @param timeInSeconds UNIX时间戳（秒）
     * @param timeZoneName  输出结果的时区名称
     * @param outputPattern 输出格式模式
     * @return 格式化后的时间字符串，失败返回null
     */
    public static String formatEpochSecondsInZone(long timeInSeconds,
                                                  String timeZoneName, String outputPattern) {
        try {
            // The null check runs first, so the helper test never sees null; a null name, or one
            // that test rejects, falls back to the zone returned by
            // _u6dfu6e4u6e4u6e4u6e6._۟ۥۨۡ۠().
            TimeZone tz = (timeZoneName != null && !_u6dfu6e7u6e7._۟۠۠ۢۦ(timeZoneName))
                    ? _u6e7u6e4u6e2u6e5.ۥۢ۟۠(timeZoneName)
                    : _u6dfu6e4u6e4u6e4u6e6._۟ۥۨۡ۠();
            // SimpleDateFormat throws IllegalArgumentException for an invalid pattern and
            // NullPointerException for a null one; both land in the catch below.
            SimpleDateFormat sdf = new SimpleDateFormat(outputPattern, _u6dfu6e4u6dfu6dfu6e1.ۥۣۤ۟());
            // The zone must be applied before formatting on the next line, otherwise the output
            // would follow the formatter's default zone.
            _u6dfu6e5u6e7u6e8u6e8._۟ۡۤۦۥ(sdf, tz);
            return _u6e1u6e2u6e7u6e8._ۨۧۢۨ(sdf, new Date(timeInSeconds * 1000L));
        } catch (Exception e) {
            // Any failure becomes a message made of the slice (13, 10) followed by the exception
            // message.
            StringBuilder buffer = new StringBuilder(_u6e4u6e0u6e7u6e3._۟ۤۢۤۥ(getEncodedData(), 13, 10, 792));
            _u6dfu6e2u6e1u6e7.append(buffer, _u6e7u6e4u6e1u6e1.getMessage(e));
            String msg = _u6dfu6e3u6e4u6e8u6e6.asString(buffer);
            // After the message is shown the method returns null, so callers such as
            // formatCatchupTime may pass null on.
            _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), msg);
            return null;
        }
    }

    /**
     * 字符串转unix时间戳，单位秒
     *
     * @param input 时间字符串
     * @return unix时间戳，单位秒；解析失败时返回当前时间
     */
    public static long parseToEpochSeconds(String input) {
        try {
            // The input pattern is the slice (23, 14); a new formatter per call keeps calls
            // independent.
            SimpleDateFormat inputfmt = new SimpleDateFormat(HexXorDecoder.xorShortsToString(getEncodedData(), 23, 14, 3234), _u6dfu6e4u6dfu6dfu6e1.ۥۣۤ۟());
            Date date = AppState.parseDate(inputfmt, input);
            // Integer division drops the milliseconds, so 1700000000999 ms gives 1700000000.
            return TimeUtils.getTime(date) / 1000; // 毫秒转秒
        } catch (ParseException e) {
        }
        // Reached only after a ParseException; other exceptions are not caught and propagate. The
        // fallback is the helper's millisecond value divided by 1000.
        return _u6e0u6e4u6e8u6e0._۟ۢۢ۠ۨ() / 1000;
    }

    /**
     * 计算catchup-source时间，并且格式化
     *
     * @param catchuptimeType catchup-source中的时间占位符类型
     * @param timeInSeconds   UNIX时间戳（秒）单位
     * @return 格式化后的字符串，无法识别时返回null
     */
    public static String formatCatchupTime(String catchuptimeType, long timeInSeconds) {
        // The type string is cut at the separator slice (37, 2), and the number of parts picks the
        // branch below; part 0 is only looked at when there is a single part.
        String[] catchuptimeStrs = _u6e3u6e3u6e4u6e2._۟ۡۥۥ(catchuptimeType, HexXorDecoder.xorShortsToString(getEncodedData(), 37, 2, 570));
        if (catchuptimeStrs.length == 1) {
            // A single part equal to either token slice (39, 3) or (42, 5) yields milliseconds as
            // text, e.g. 1700000000 becomes "1700000000000". Any other single part falls through
            // to null.
            if (_u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(HexXorDecoder.xorShortsToString(getEncodedData(), 39, 3, 2971), catchuptimeStrs[0])
                    || _u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(HexXorDecoder.xorShortsToString(getEncodedData(), 42, 5, 2100), catchuptimeStrs[0])) {
                return _u6e8u6e7u6e2u6e0._ۧۢۨۤ(new StringBuilder(), timeInSeconds * 1000, StringConstants.empty());
            }
        } else if (catchuptimeStrs.length == 2) {
            // With two parts, a second part equal to slice (47, 2) yields the plain seconds, e.g.
            // "1700000000"; the empty string appended after them adds nothing.
            if (_u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(HexXorDecoder.xorShortsToString(getEncodedData(), 47, 2, 3064), catchuptimeStrs[1])) {
                StringBuilder buffer = new StringBuilder();
                LiveSettingUtils.appendLong(buffer, timeInSeconds);
                _u6dfu6e2u6e1u6e7.append(buffer, StringConstants.empty());
                return _u6dfu6e3u6e4u6e8u6e6.asString(buffer);
            }
            // Otherwise the second part is used as the output pattern, with a null zone name.
            return _u6dfu6e1u6e6u6e5u6e2.formatZoned(timeInSeconds, null, catchuptimeStrs[1]);
        } else if (catchuptimeStrs.length == 3) {
            // With three parts the third is the zone name and the second the pattern; the first is
            // ignored.
            return _u6dfu6e1u6e6u6e5u6e2.formatZoned(timeInSeconds, catchuptimeStrs[2], catchuptimeStrs[1]);
        }
        // Four or more parts, or an unrecognised single part, give null.
        return null;
    }

    /**
     * 按照格式拼装回看播放串地址
     *
     * @param previewUrl    原始播放地址
     * @param timeInSeconds 回看开始时间，UNIX时间戳（秒）
     * @param fromRewind    是否由回退操作触发
     * @return 拼装后的地址
     */
    public static String applyCatchupUrl(String previewUrl, long timeInSeconds, boolean fromRewind) {
        String catchupUrl = previewUrl;
        // If the selected index from _u6e4u6e5u6e3u6e0._۟ۢۧۧ۟() is not below the list size, the
        // URL is returned untouched. This guard keeps the get on the next line in range and also
        // skips the deviceName update at the end.
        if (_u6e4u6e5u6e3u6e0._۟ۢۧۧ۟() >= _u6dfu6e6u6e3u6e7u6e5.size(_u6dfu6e2u6e8u6e2u6e0.ۥۣۧۨ(_u6dfu6e7u6e4u6dfu6e4._ۣۥۢۨ()))) {
            return previewUrl;
        }
        // The element is cast to LiveChannelGroup; the shift, offset and catch-up source below all
        // come from this one group.
        LiveChannelGroup liveChannelGroup = (LiveChannelGroup) _u6dfu6e5u6e8u6e3u6df.get(_u6dfu6e2u6e8u6e2u6e0.ۥۣۧۨ(_u6dfu6e7u6e4u6dfu6e4._ۣۥۢۨ()), _u6e4u6e5u6e3u6e0._۟ۢۧۧ۟());
        long timeShift = ChannelTimeHelper.getTimeShift(liveChannelGroup);
        long timeOffset = GroupHelper.getTimeOffset(liveChannelGroup);
        long start;
        long end;
        // Example: timeInSeconds 1700000000 with a group shift of -30 gives start 1699999970.
        start = timeInSeconds + timeShift;
        // Only the non-rewind path adds the group's offset to the helper's end value; on rewind
        // the raw helper value is used.
        if (!fromRewind) {
            end = u6e6u6e8u6e4u6df._۟ۦ۟ۧۦ() + timeOffset;
        } else {
            end = u6e6u6e8u6e4u6df._۟ۦ۟ۧۦ();
        }
        // The default zone (49, 13) and pattern (62, 14) are decoded once. The formatted start and
        // end strings built from them are reused by several branches below.
        String timeZone = _u6dfu6e7u6e6u6e5u6e8._ۣۨۡۦ(getEncodedData(), 49, 13, 2859);
        String pattern = HexXorDecoder.xorShortsToString(getEncodedData(), 62, 14, 1881);
        String catchupstartstr = _u6dfu6e1u6e6u6e5u6e2.formatZoned(start, timeZone, pattern);
        String catchupendstr = _u6dfu6e1u6e6u6e5u6e2.formatZoned(end, timeZone, pattern);
        // This check runs after the formatting above, so both strings are computed even when the
        // URL is then returned as is.
        if (_u6e8u6e2u6e2u6e2._ۨۤۦۥ(previewUrl)) {
            return previewUrl;
        }
        String realUrlRaw;
        // realUrlRaw is derived from previewUrl with one of two single-element slices, (76, 1) or
        // (77, 1), chosen by the helper test on the trimmed result.
        if (!_u6e8u6e2u6e2u6e2._ۨۤۦۥ(UrlUtils.trimTrailing(_u6dfu6e4u6e6u6e3u6e1._۟ۡۥ۟ۥ(previewUrl)))) {
            realUrlRaw = u6e5u6e6u6e7u6e0.ۦۢۧ۟(previewUrl, HexXorDecoder.xorShortsToString(getEncodedData(), 76, 1, 914));
        } else {
            realUrlRaw = u6e5u6e6u6e7u6e0.ۦۢۧ۟(previewUrl, HexXorDecoder.xorShortsToString(getEncodedData(), 77, 1, 3017));
        }
        // A non-null catch-up source from the group selects the template path; null selects the
        // rule chain in the else branch.
        String catchupSource = u6e6u6e8u6df._۟ۥۢۨ(liveChannelGroup);
        String emptyText = StringConstants.empty();
        if (catchupSource != null) {
            // 频道组带有catchup-source时，用正则拆分后填入起止时间
            StringBuilder buffer = _u6dfu6e3u6e4u6e8u6e6._ۢ۟ۡ۠(realUrlRaw);
            String catchup = u6e6u6e8u6df._۟ۥۢۨ(liveChannelGroup);
            String catchupResult = emptyText;
            try {
                // These numbers must match the capture groups of the expression in slice (78, 61);
                // changing the expression means renumbering them.
                final int PREFIX_GROUP = 1;
                final int START_GROUP = 2;
                final int MIDDLE_GROUP = 3;
                final int END_GROUP = 4;
                String regexKey = HexXorDecoder.xorShortsToString(getEncodedData(), 78, 61, 2984);
                // The expression is compiled on every call and applied to the template text.
                Matcher matcher = _u6e1u6dfu6e6u6e7.ۦۥۨ۠(_u6dfu6e4u6e1u6e7u6e7.ۦۦۣۤ(regexKey), catchup);
                // On a match each group is decoded, and a group that did not take part (null)
                // becomes an empty string, so the concatenation below never appends null.
                if (_u6dfu6e2u6e5u6e1u6e3._ۣ۟ۢۡۨ(matcher)) {
                    String prefixPart = _u6dfu6e7u6dfu6e8u6e7.matchGroup(matcher, PREFIX_GROUP);
                    prefixPart = prefixPart == null ? emptyText : ReceiverHelper.decode(prefixPart);
                    String startPart = _u6dfu6e7u6dfu6e8u6e7.matchGroup(matcher, START_GROUP);
                    startPart = startPart == null ? emptyText : ReceiverHelper.decode(startPart);
                    String middlePart = _u6dfu6e7u6dfu6e8u6e7.matchGroup(matcher, MIDDLE_GROUP);
                    middlePart = middlePart == null ? emptyText : ReceiverHelper.decode(middlePart);
                    String endPart = _u6dfu6e7u6dfu6e8u6e7.matchGroup(matcher, END_GROUP);
                    endPart = endPart != null ? ReceiverHelper.decode(endPart) : emptyText;
                    // Only the start and end parts are filled with times: start goes into the
                    // start part and end into the end part, while prefix and middle are kept as
                    // decoded.
                    startPart = _u6dfu6e3u6e6u6e4u6e4._۟ۥۦۤۡ(startPart, start);
                    endPart = _u6dfu6e3u6e6u6e4u6e4._۟ۥۦۤۡ(endPart, end);
                    // Parts are joined in group order, prefix, start, middle, end, to form the
                    // text appended to realUrlRaw.
                    StringBuilder result = new StringBuilder();
                    _u6dfu6e2u6e1u6e7.append(result, prefixPart);
                    _u6dfu6e2u6e1u6e7.append(result, startPart);
                    _u6dfu6e2u6e1u6e7.append(result, middlePart);
                    _u6dfu6e2u6e1u6e7.append(result, endPart);
                    catchupResult = _u6dfu6e3u6e4u6e8u6e6.asString(result);
                } else {
                    // No match: a message from slice (139, 12) is shown and catchupResult stays
                    // empty.
                    String exceptionMsg = HexXorDecoder.xorShortsToString(getEncodedData(), 139, 12, 1793);
                    _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), exceptionMsg);
                }
            } catch (Exception e) {
                // Any exception while matching or filling shows slice (151, 10) plus the exception
                // message, and catchupResult keeps its last value.
                StringBuilder exBuffer = new StringBuilder(HexXorDecoder.xorShortsToString(getEncodedData(), 151, 10, 834));
                _u6dfu6e2u6e1u6e7.append(exBuffer, _u6e7u6e4u6e1u6e1.getMessage(e));
                String exMsg = _u6dfu6e3u6e4u6e8u6e6.asString(exBuffer);
                _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), exMsg);
            }
            _u6dfu6e2u6e1u6e7.append(buffer, catchupResult);
            catchupUrl = _u6dfu6e3u6e4u6e8u6e6.asString(buffer);
        } else {
            // 没有catchup-source时，按地址中包含的内容选择拼接规则
            boolean matchesEpochRule = _u6e0u6e7u6e6u6e6.contains(realUrlRaw, HexXorDecoder.xorShortsToString(getEncodedData(), 161, 11, 560));
            // Both prefixes are decoded before the test because the segment rule further down
            // reuses them, there with formatted times instead of raw seconds.
            String endPrefix = HexXorDecoder.xorShortsToString(getEncodedData(), 172, 5, 2390);
            String startPrefix = HexXorDecoder.xorShortsToString(getEncodedData(), 177, 6, 1591);
            // Raw seconds are appended: start 1699999970 and end 1700003600 give realUrlRaw +
            // startPrefix + "1699999970" + endPrefix + "1700003600".
            if (matchesEpochRule) {
                StringBuilder timestampBuilder = new StringBuilder();
                _u6dfu6e2u6e1u6e7.append(timestampBuilder, realUrlRaw);
                _u6dfu6e2u6e1u6e7.append(timestampBuilder, startPrefix);
                LiveSettingUtils.appendLong(timestampBuilder, start);
                _u6dfu6e2u6e1u6e7.append(timestampBuilder, endPrefix);
                LiveSettingUtils.appendLong(timestampBuilder, end);
                catchupUrl = _u6dfu6e3u6e4u6e8u6e6.asString(timestampBuilder);
            } else {
                // The replacement text and both separators decoded here are also used by later
                // branches, the path rule and the final default.
                boolean matchesReplaceRule = _u6e0u6e7u6e6u6e6.contains(realUrlRaw, HexXorDecoder.xorShortsToString(getEncodedData(), 183, 6, 3133));
                String replacement = _u6dfu6e4u6e4u6e3u6e8._ۢۥۣ۟(getEncodedData(), 189, 8, 1126);
                String endSeparator = HexXorDecoder.xorShortsToString(getEncodedData(), 197, 1, 613);
                String startSeparator = HexXorDecoder.xorShortsToString(getEncodedData(), 198, 9, 3095);
                // The text at slice (207, 5) is replaced, then the formatted start and end strings
                // are appended behind the two separators.
                if (matchesReplaceRule) {
                    StringBuilder defaultBuilder = new StringBuilder();
                    String replacedUrl = _u6e3u6e6u6dfu6e5.replaceText(realUrlRaw, HexXorDecoder.xorShortsToString(getEncodedData(), 207, 5, 543), replacement);
                    _u6dfu6e2u6e1u6e7.append(defaultBuilder, replacedUrl);
                    _u6dfu6e2u6e1u6e7.append(defaultBuilder, startSeparator);
                    _u6dfu6e2u6e1u6e7.append(defaultBuilder, catchupstartstr);
                    _u6dfu6e2u6e1u6e7.append(defaultBuilder, endSeparator);
                    _u6dfu6e2u6e1u6e7.append(defaultBuilder, catchupendstr);
                    catchupUrl = _u6dfu6e3u6e4u6e8u6e6.asString(defaultBuilder);
                } else if (!_u6e0u6e7u6e6u6e6.contains(realUrlRaw, HexXorDecoder.xorShortsToString(getEncodedData(), 212, 4, 3200))
                        && !_u6e0u6e7u6e6u6e6.contains(realUrlRaw, _u6e4u6e1u6e8u6e4.ۦۢۥۥ(getEncodedData(), 216, 4, 2903))) {
                    // Reached only when realUrlRaw contains neither of the two texts tested just
                    // above; if either is present, the final default branch runs instead.
                    boolean matchesParamRule = _u6e0u6e7u6e6u6e6.contains(realUrlRaw, HexXorDecoder.xorShortsToString(getEncodedData(), 220, 19, 2113));
                    String endParam = HexXorDecoder.xorShortsToString(getEncodedData(), 239, 9, 1815);
                    String startParam = HexXorDecoder.xorShortsToString(getEncodedData(), 248, 10, 1390);
                    // On rewind the real end time is appended; the non-rewind case appends a
                    // computed end instead.
                    if (matchesParamRule) {
                        if (fromRewind) {
                            StringBuilder paramBuilder = new StringBuilder();
                            _u6dfu6e2u6e1u6e7.append(paramBuilder, realUrlRaw);
                            _u6dfu6e2u6e1u6e7.append(paramBuilder, startParam);
                            LiveSettingUtils.appendLong(paramBuilder, start);
                            _u6dfu6e2u6e1u6e7.append(paramBuilder, endParam);
                            LiveSettingUtils.appendLong(paramBuilder, end);
                            catchupUrl = _u6dfu6e3u6e4u6e8u6e6.asString(paramBuilder);
                        } else {
                            StringBuilder paramBuilder = new StringBuilder();
                            _u6dfu6e2u6e1u6e7.append(paramBuilder, realUrlRaw);
                            _u6dfu6e2u6e1u6e7.append(paramBuilder, startParam);
                            LiveSettingUtils.appendLong(paramBuilder, start);
                            // After endParam the non-rewind case appends start + 10800, not end.
                            // For example start 1699999970 gives 1700010770, followed by the
                            // suffix slice (258, 30).
                            _u6dfu6e2u6e1u6e7.append(paramBuilder, endParam);
                            // 非回退时结束时间取开始时间后三小时
                            catchupUrl = _u6e8u6e7u6e2u6e0._ۧۢۨۤ(paramBuilder, start + 3600 * 3, HexXorDecoder.xorShortsToString(getEncodedData(), 258, 30, 3039));
                        }
                    } else {
                        // A contains test on slice (288, 20) or slice (312, 14) sends control to
                        // the branch that inserts the times before the last path segment.
                        boolean matchesPathRule = _u6e0u6e7u6e6u6e6.contains(realUrlRaw, HexXorDecoder.xorShortsToString(getEncodedData(), 288, 20, 846));
                        String replacedSegment = _u6dfu6e6u6dfu6e4u6e3._۠۟ۦ۠(getEncodedData(), 308, 4, 1746);
                        if (!matchesPathRule && !_u6e0u6e7u6e6u6e6.contains(realUrlRaw, HexXorDecoder.xorShortsToString(getEncodedData(), 312, 14, 1161))) {
                            // A contains test on slice (326, 14) or slice (363, 11) leads to the
                            // branch that rewrites the URL and formats with altPattern.
                            boolean matchesAltPatternRule = _u6e0u6e7u6e6u6e6.contains(realUrlRaw, HexXorDecoder.xorShortsToString(getEncodedData(), 326, 14, 666));
                            String altPattern = HexXorDecoder.xorShortsToString(getEncodedData(), 340, 23, 734);
                            if (!matchesAltPatternRule && !_u6e0u6e7u6e6u6e6.contains(realUrlRaw, HexXorDecoder.xorShortsToString(getEncodedData(), 363, 11, 996))) {
                                // The segment rule replaces replacedSegment with slice (388, 2)
                                // and appends the formatted strings behind the same prefixes the
                                // epoch rule uses.
                                if (_u6e0u6e7u6e6u6e6.contains(realUrlRaw, HexXorDecoder.xorShortsToString(getEncodedData(), 374, 14, 2296))) {
                                    StringBuilder segmentBuilder = new StringBuilder();
                                    _u6dfu6e2u6e1u6e7.append(segmentBuilder, _u6e3u6e6u6dfu6e5.replaceText(realUrlRaw, replacedSegment, HexXorDecoder.xorShortsToString(getEncodedData(), 388, 2, 1719)));
                                    _u6dfu6e2u6e1u6e7.append(segmentBuilder, startPrefix);
                                    _u6dfu6e2u6e1u6e7.append(segmentBuilder, catchupstartstr);
                                    _u6dfu6e2u6e1u6e7.append(segmentBuilder, endPrefix);
                                    _u6dfu6e2u6e1u6e7.append(segmentBuilder, catchupendstr);
                                    catchupUrl = _u6dfu6e3u6e4u6e8u6e6.asString(segmentBuilder);
                                } else {
                                    // Here start and end are formatted in the alternative zone
                                    // from slice (402, 3) but with the default pattern, under the
                                    // labels from slices (405, 16) and (421, 15).
                                    boolean matchesAltZoneRule = _u6e0u6e7u6e6u6e6.contains(realUrlRaw, HexXorDecoder.xorShortsToString(getEncodedData(), 390, 12, 1180));
                                    String altZone = HexXorDecoder.xorShortsToString(getEncodedData(), 402, 3, 797);
                                    if (matchesAltZoneRule) {
                                        String altStart = _u6dfu6e1u6e6u6e5u6e2.formatZoned(start, altZone, pattern);
                                        String altEnd = _u6dfu6e1u6e6u6e5u6e2.formatZoned(end, altZone, pattern);
                                        StringBuilder stringBuilder = new StringBuilder();
                                        _u6dfu6e2u6e1u6e7.append(stringBuilder, realUrlRaw);
                                        _u6dfu6e2u6e1u6e7.append(stringBuilder, HexXorDecoder.xorShortsToString(getEncodedData(), 405, 16, 2816));
                                        _u6dfu6e2u6e1u6e7.append(stringBuilder, altStart);
                                        _u6dfu6e2u6e1u6e7.append(stringBuilder, HexXorDecoder.xorShortsToString(getEncodedData(), 421, 15, 489));
                                        _u6dfu6e2u6e1u6e7.append(stringBuilder, altEnd);
                                        catchupUrl = _u6dfu6e3u6e4u6e8u6e6.asString(stringBuilder);
                                    } else if (_u6e0u6e7u6e6u6e6.contains(realUrlRaw, HexXorDecoder.xorShortsToString(getEncodedData(), 436, 4, 2647))
                                            && _u6e0u6e7u6e6u6e6.contains(realUrlRaw, _u6dfu6e1u6e5u6e6u6e3.ۦ۠۟ۨ(getEncodedData(), 440, 9, 3190))) {
                                        // This case needs both texts present and uses the same
                                        // alternative-zone strings, but with the separators of the
                                        // replace rule.
                                        String altStart = _u6dfu6e1u6e6u6e5u6e2.formatZoned(start, altZone, pattern);
                                        String altEnd = _u6dfu6e1u6e6u6e5u6e2.formatZoned(end, altZone, pattern);
                                        StringBuilder stringBuilder = new StringBuilder();
                                        _u6dfu6e2u6e1u6e7.append(stringBuilder, realUrlRaw);
                                        _u6dfu6e2u6e1u6e7.append(stringBuilder, startSeparator);
                                        _u6dfu6e2u6e1u6e7.append(stringBuilder, altStart);
                                        _u6dfu6e2u6e1u6e7.append(stringBuilder, endSeparator);
                                        _u6dfu6e2u6e1u6e7.append(stringBuilder, altEnd);
                                        catchupUrl = _u6dfu6e3u6e4u6e8u6e6.asString(stringBuilder);
                                    } else if (_u6e0u6e7u6e6u6e6.contains(realUrlRaw, HexXorDecoder.xorShortsToString(getEncodedData(), 449, 8, 1938))) {
                                        // Default zone with altPattern under the parameter labels.
                                        // If none of the three cases on this level holds,
                                        // catchupUrl keeps its initial value, previewUrl, not
                                        // realUrlRaw.
                                        String altStart = _u6dfu6e1u6e6u6e5u6e2.formatZoned(start, timeZone, altPattern);
                                        String altEnd = _u6dfu6e1u6e6u6e5u6e2.formatZoned(end, timeZone, altPattern);
                                        StringBuilder paramBuilder = new StringBuilder();
                                        _u6dfu6e2u6e1u6e7.append(paramBuilder, realUrlRaw);
                                        _u6dfu6e2u6e1u6e7.append(paramBuilder, startParam);
                                        _u6dfu6e2u6e1u6e7.append(paramBuilder, altStart);
                                        _u6dfu6e2u6e1u6e7.append(paramBuilder, endParam);
                                        _u6dfu6e2u6e1u6e7.append(paramBuilder, altEnd);
                                        catchupUrl = _u6dfu6e3u6e4u6e8u6e6.asString(paramBuilder);
                                    }
                                }
                            } else {
                                // Two rewrites in sequence: slice (457, 11) becomes slice (468,
                                // 11), then slice (479, 2) is removed by replacing it with the
                                // empty string.
                                String cleanedUrl = _u6e3u6e6u6dfu6e5.replaceText(_u6e3u6e6u6dfu6e5.replaceText(realUrlRaw,
                                        HexXorDecoder.xorShortsToString(getEncodedData(), 457, 11, 656),
                                        HexXorDecoder.xorShortsToString(getEncodedData(), 468, 11, 1109)),
                                        HexXorDecoder.xorShortsToString(getEncodedData(), 479, 2, 1486), emptyText);
                                // altEnd is only used on rewind; otherwise the appended end is
                                // formatted from end - 60, e.g. 1700003600 becomes the string for
                                // 1700003540.
                                String altStart = _u6dfu6e1u6e6u6e5u6e2.formatZoned(start, timeZone, altPattern);
                                String altEnd = _u6dfu6e1u6e6u6e5u6e2.formatZoned(end, timeZone, altPattern);
                                // 非回退时结束时间提前一分钟
                                String endValue = !fromRewind ? _u6dfu6e1u6e6u6e5u6e2.formatZoned(end - 60, timeZone, altPattern) : altEnd;
                                StringBuilder paramBuilder = new StringBuilder();
                                _u6dfu6e2u6e1u6e7.append(paramBuilder, cleanedUrl);
                                _u6dfu6e2u6e1u6e7.append(paramBuilder, startParam);
                                _u6dfu6e2u6e1u6e7.append(paramBuilder, altStart);
                                _u6dfu6e2u6e1u6e7.append(paramBuilder, endParam);
                                _u6dfu6e2u6e1u6e7.append(paramBuilder, endValue);
                                catchupUrl = _u6dfu6e3u6e4u6e8u6e6.asString(paramBuilder);
                            }
                        } else {
                            // 在最后一段前插入起止时间
                            String delimiter = HexXorDecoder.xorShortsToString(getEncodedData(), 481, 1, 2421);
                            // The tail is taken after the last delimiter in the original URL, but
                            // the head is cut at the last delimiter in the replaced URL. The two
                            // agree only while the replacement leaves everything after that
                            // delimiter the same length and content.
                            String urlTail = _u6e0u6dfu6dfu6e4._ۢۦۥۨ(realUrlRaw, realUrlRaw.lastIndexOf(delimiter) + 1);
                            String replacedUrl = _u6e3u6e6u6dfu6e5.replaceText(realUrlRaw, replacedSegment, replacement);
                            StringBuilder pathBuilder = new StringBuilder();
                            // The result is head + d + S + d + E + d + tail, where d is the
                            // delimiter and S and E are the default-format start and end strings.
                            _u6dfu6e2u6e1u6e7.append(pathBuilder, _u6dfu6e0u6e3u6e0u6e3._ۤ۟ۢۡ(replacedUrl, 0, replacedUrl.lastIndexOf(delimiter)));
                            _u6dfu6e2u6e1u6e7.append(pathBuilder, delimiter);
                            _u6dfu6e2u6e1u6e7.append(pathBuilder, catchupstartstr);
                            _u6dfu6e2u6e1u6e7.append(pathBuilder, delimiter);
                            _u6dfu6e2u6e1u6e7.append(pathBuilder, catchupendstr);
                            _u6dfu6e2u6e1u6e7.append(pathBuilder, delimiter);
                            _u6dfu6e2u6e1u6e7.append(pathBuilder, urlTail);
                            catchupUrl = _u6dfu6e3u6e4u6e8u6e6.asString(pathBuilder);
                        }
                    }
                } else {
                    // Reached when one of the two texts tested before the parameter rule is
                    // present. The slice (482, 6) is swapped for slice (488, 6) only if it occurs.
                    String searchText = HexXorDecoder.xorShortsToString(getEncodedData(), 482, 6, 1130);
                    String cleaned = _u6e0u6e7u6e6u6e6.contains(realUrlRaw, searchText)
                            ? _u6e3u6e6u6dfu6e5.replaceText(realUrlRaw, searchText, HexXorDecoder.xorShortsToString(getEncodedData(), 488, 6, 2162))
                            : realUrlRaw;
                    // The formatted strings follow the same separators as the replace rule.
                    StringBuilder defaultBuilder = new StringBuilder();
                    _u6dfu6e2u6e1u6e7.append(defaultBuilder, cleaned);
                    _u6dfu6e2u6e1u6e7.append(defaultBuilder, startSeparator);
                    _u6dfu6e2u6e1u6e7.append(defaultBuilder, catchupstartstr);
                    _u6dfu6e2u6e1u6e7.append(defaultBuilder, endSeparator);
                    _u6dfu6e2u6e1u6e7.append(defaultBuilder, catchupendstr);
                    catchupUrl = _u6dfu6e3u6e4u6e8u6e6.asString(defaultBuilder);
                }
            }
        }
        // A static field is overwritten with the result on every path that reaches here. The early
        // returns above leave it holding its previous value.
        PlayMesDialog.deviceName = catchupUrl;
        return catchupUrl;
    }

    /**
     * Every decode call in the class passes this result. When the count from
     * _u6dfu6e7u6e4u6dfu6e4._۟ۤۧۧ() is zero or negative they all receive null instead of the
     * table.
     */
    public static short[] getEncodedData() {
        if (_u6dfu6e7u6e4u6dfu6e4._۟ۤۧۧ() > 0) {
            return encodedData;
        }
        return null;
    }

}
